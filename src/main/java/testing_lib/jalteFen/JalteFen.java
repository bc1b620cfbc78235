/*
 * Public generic class in T whose single no-argument method has an empty body.
 */
package testing_lib.jalteFen;

public class JalteFen<T> {
    public void method1() {
    }
}
