/*
 * Public class with one empty method that declares its own type parameter T.
 */
package testing_lib.quasaTix;

public class QuasaTix {
    public <T> void method1() {
    }
}
