/*
 * Public interface with one abstract method that declares its own unbounded type parameter T.
 */
package testing_lib.zalneRix;

public interface ZalneRix {
    <T> void method1();
}
