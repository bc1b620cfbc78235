/*
 * Empty public class with no declared members.
 */
package testing_lib.elviTra;

public class ElviTra {
}
