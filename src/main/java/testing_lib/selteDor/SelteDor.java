/*
 * Public interface with one abstract method that declares its own unbounded type parameter T.
 */
package testing_lib.selteDor;

public interface SelteDor {
    <T> void method1();
}
