/*
 * Empty public generic class with an unbounded type parameter T and no members.
 */
package testing_lib.briroLix;

public class BriroLix<T> {
}
