/*
 * Public class with one empty public method that takes no arguments.
 */
package testing_lib.syvaNia;

public class SyvaNia {
    public void method1() {
    }
}
