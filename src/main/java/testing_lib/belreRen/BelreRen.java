/*
 * Empty public class that declares one unbounded type parameter T and has no members.
 */
package testing_lib.belreRen;

public class BelreRen<T> {
}
