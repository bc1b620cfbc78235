/*
 * Public class with one public no-argument void method that has an empty body.
 */
package testing_lib.dorveVik;

public class DorveVik {
    public void method1() {
    }
}
