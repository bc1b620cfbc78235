/*
 * Empty public class parameterized by one unbounded type T.
 */
package testing_lib.telreRen;

public class TelreRen<T> {
}
