/*
 * Empty public class parameterized by an unbounded type T.
 */
package testing_lib.priviRio;

public class PriviRio<T> {
}
