/*
 * Empty public class that declares nothing beyond what Object provides.
 */
package testing_lib.peltaNor;

public class PeltaNor {
}
