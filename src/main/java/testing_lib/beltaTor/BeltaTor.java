/*
 * Empty public generic class; T is unbounded and is used by no member.
 */
package testing_lib.beltaTor;

public class BeltaTor<T> {
}
