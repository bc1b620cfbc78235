/*
 * Public class with one method that takes a primitive int and ignores it.
 */
package testing_lib.teldaTo;

public class TeldaTo {
    public void method1(int param1) {
    }
}
