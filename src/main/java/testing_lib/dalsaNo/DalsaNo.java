/*
 * Public class with one method that takes an Integer argument and does nothing with it.
 */
package testing_lib.dalsaNo;

public class DalsaNo {
    public void method1(Integer param1) {
    }
}
