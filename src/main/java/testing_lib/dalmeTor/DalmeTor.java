/*
 * Empty public class that declares no members of its own.
 */
package testing_lib.dalmeTor;

public class DalmeTor {
}
