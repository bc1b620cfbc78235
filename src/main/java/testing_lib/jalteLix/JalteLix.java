/*
 * Public interface with one abstract void method that takes an Integer parameter.
 */
package testing_lib.jalteLix;

public interface JalteLix {
    void method1(Integer param1);
}
