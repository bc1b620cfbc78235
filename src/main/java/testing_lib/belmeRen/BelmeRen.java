/*
 * Public class with one empty instance method that declares its own type parameter T.
 */
package testing_lib.belmeRen;

public class BelmeRen {
    public <T> void method1() {
    }
}
