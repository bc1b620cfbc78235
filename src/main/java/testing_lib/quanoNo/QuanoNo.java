/*
 * Empty public generic class with one unbounded type parameter T.
 */
package testing_lib.quanoNo;

public class QuanoNo<T> {
}
