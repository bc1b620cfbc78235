/*
 * Empty public class with one unbounded type parameter T and no members.
 */
package testing_lib.brataVan;

public class BrataVan<T> {
}
