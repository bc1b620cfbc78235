/*
 * Empty public generic class with one unbounded type parameter T.
 */
package testing_lib.mileBex;

public class MileBex<T> {
}
