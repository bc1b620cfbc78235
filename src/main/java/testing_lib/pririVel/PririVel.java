/*
 * Empty public class with one unbounded type parameter T.
 */
package testing_lib.pririVel;

public class PririVel<T> {
}
