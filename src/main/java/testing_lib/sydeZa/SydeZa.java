/*
 * Public class with one empty method that is generic in its own T.
 */
package testing_lib.sydeZa;

public class SydeZa {
    public <T> void method1() {
    }
}
