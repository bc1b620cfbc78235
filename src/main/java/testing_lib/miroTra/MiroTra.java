/*
 * Public generic class in T with one public, empty, no-argument method.
 */
package testing_lib.miroTra;

public class MiroTra<T> {
    public void method1() {
    }
}
