/*
 * Public class whose only method is generic in T and has an empty body.
 */
package testing_lib.belroTo;

public class BelroTo {
    public <T> void method1() {
    }
}
