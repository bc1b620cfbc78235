/*
 * Public class with one empty method that declares its own unbounded type parameter T.
 */
package testing_lib.cyroRa;

public class CyroRa {
    public <T> void method1() {
    }
}
