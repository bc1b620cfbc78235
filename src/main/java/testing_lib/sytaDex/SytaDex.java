/*
 * Public class with one public void method that has no parameters and does nothing.
 */
package testing_lib.sytaDex;

public class SytaDex {
    public void method1() {
    }
}
