/*
 * Empty public interface, so any class can implement it without adding methods.
 */
package testing_lib.dorviLor;

public interface DorviLor {
}
