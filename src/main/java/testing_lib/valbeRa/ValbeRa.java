/*
 * Public generic class in T with one empty public no-argument method.
 */
package testing_lib.valbeRa;

public class ValbeRa<T> {
    public void method1() {
    }
}
