/*
 * Public class with one public void method that has no parameters and an empty body.
 */
package testing_lib.jalreLia;

public class JalreLia {
    public void method1() {
    }
}
