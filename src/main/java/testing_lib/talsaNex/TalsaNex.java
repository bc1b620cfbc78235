/*
 * Empty public generic class with an unbounded type parameter T.
 */
package testing_lib.talsaNex;

public class TalsaNex<T> {
}
