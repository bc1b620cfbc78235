/*
 * Public class with a single public void method that takes no arguments and does nothing.
 */
package testing_lib.brineFen;

public class BrineFen {
    public void method1() {
    }
}
