/*
 * Public interface that declares one abstract void method with no parameters.
 */
package testing_lib.drabeTo;

public interface DrabeTo {
    void methodPublicToNon();
}
