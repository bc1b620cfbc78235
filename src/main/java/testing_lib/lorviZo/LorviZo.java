/*
 * Public class with a single empty public void method that takes no arguments.
 */
package testing_lib.lorviZo;

public class LorviZo {
    public void method1() {
    }
}
