/*
 * Public class with one method that takes a primitive double and does nothing.
 */
package testing_lib.calraVia;

public class CalraVia {
    public void method1(double param1) {
    }
}
