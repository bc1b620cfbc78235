/*
 * Empty public generic class with one unbounded type parameter T.
 */
package testing_lib.syraVia;

public class SyraVia<T> {
}
