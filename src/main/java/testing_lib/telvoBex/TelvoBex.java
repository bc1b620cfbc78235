/*
 * Public class with a single method that takes an int and has an empty body.
 */
package testing_lib.telvoBex;

public class TelvoBex {
    public void method1(int param1) {
    }
}
