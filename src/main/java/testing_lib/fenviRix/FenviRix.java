/*
 * Public class with one public no-argument method that does nothing.
 */
package testing_lib.fenviRix;

public class FenviRix {
    public void method1() {
    }
}
