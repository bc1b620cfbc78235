/*
 * Public class with one method that accepts an Integer and does nothing.
 */
package testing_lib.nortaLin;

public class NortaLin {
    public void method1(Integer param1) {
    }
}
