/*
 * Public class with one public void method that takes no arguments and does nothing.
 */
package testing_lib.raldaDor;

public class RaldaDor {
    public void method1() {
    }
}
