/*
 * Public class with one public void method that takes no arguments and does nothing.
 */
package testing_lib.valsaRio;

public class ValsaRio {
    public void method1() {
    }
}
