/*
 * Empty public generic class with one unbounded type parameter T.
 */
package testing_lib.lanbeVio;

public class LanbeVio<T> {
}
