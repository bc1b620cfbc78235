/*
 * Empty public class with no declared members.
 */
package testing_lib.ralteRo;

public class RalteRo {
}
