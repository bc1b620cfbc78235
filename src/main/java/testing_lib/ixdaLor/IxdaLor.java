/*
 * Public generic class in T with one empty no-argument method that doesn't use T.
 */
package testing_lib.ixdaLor;

public class IxdaLor<T> {
    public void method1() {
    }
}
