/*
 * Empty public class that declares no members.
 */
package testing_lib.lanreDor;

public class LanreDor {
}
