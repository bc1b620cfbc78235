/*
 * Empty public generic class; its type parameter T is unbounded.
 */
package testing_lib.selroRa;

public class SelroRa<T> {
}
