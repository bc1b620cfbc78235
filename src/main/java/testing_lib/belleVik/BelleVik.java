/*
 * Empty public generic class with a single unbounded type parameter T.
 */
package testing_lib.belleVik;

public class BelleVik<T> {
}
