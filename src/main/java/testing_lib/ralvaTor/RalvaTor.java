/*
 * Empty public generic class with one unbounded type parameter T.
 */
package testing_lib.ralvaTor;

public class RalvaTor<T> {
}
