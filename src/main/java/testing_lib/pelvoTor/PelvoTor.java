/*
 * Public class with one method that takes a primitive int and does nothing.
 */
package testing_lib.pelvoTor;

public class PelvoTor {
    public void method1(int param1) {
    }
}
