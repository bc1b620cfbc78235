/*
 * Public class with a single method that takes an Integer parameter and has an empty body.
 */
package testing_lib.obleRa;

public class ObleRa {
    public void method1(Integer param1) {
    }
}
