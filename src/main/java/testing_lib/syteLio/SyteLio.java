/*
 * Public interface declaring a single abstract void method with no parameters.
 */
package testing_lib.syteLio;

public interface SyteLio {
    void method1();
}
