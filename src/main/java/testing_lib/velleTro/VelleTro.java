/*
 * Empty public class declaring a single unbounded type parameter T.
 */
package testing_lib.velleTro;

public class VelleTro<T> {
}
