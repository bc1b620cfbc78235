/*
 * Public interface with a single abstract void method that takes no parameters.
 */
package testing_lib.ixtaLor;

public interface IxtaLor {
    void method1();
}
