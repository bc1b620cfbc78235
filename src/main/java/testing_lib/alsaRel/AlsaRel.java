/*
 * Public class with one instance method that takes a Number and does nothing.
 */
package testing_lib.alsaRel;

public class AlsaRel {
    public void method1(Number param1) {
    }
}
