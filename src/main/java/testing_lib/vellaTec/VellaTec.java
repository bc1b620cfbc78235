/*
 * Empty public generic class with one unbounded type parameter T.
 */
package testing_lib.vellaTec;

public class VellaTec<T> {
}
