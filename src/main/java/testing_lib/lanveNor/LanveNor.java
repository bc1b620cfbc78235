/*
 * Empty public generic class whose type parameter T is unbounded.
 */
package testing_lib.lanveNor;

public class LanveNor<T> {
}
