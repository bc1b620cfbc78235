/*
 * Empty public interface with no members of its own.
 */
package testing_lib.fenviVio;

public interface FenviVio {
}
