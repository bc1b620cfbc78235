/*
 * Empty public class with no members of its own.
 */
package testing_lib.renroDor;

public class RenroDor {
}
