/*
 * Empty public generic class with one unbounded type parameter T.
 */
package testing_lib.draveDex;

public class DraveDex<T> {
}
