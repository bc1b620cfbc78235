/*
 * Empty public generic class whose T is used by no member.
 */
package testing_lib.prisaRa;

public class PrisaRa<T> {
}
