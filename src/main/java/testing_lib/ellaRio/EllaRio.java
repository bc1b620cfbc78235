/*
 * Public class with a single empty public void method that takes no arguments.
 */
package testing_lib.ellaRio;

public class EllaRio {
    public void method1() {
    }
}
