/*
 * Public class with a single empty public no-argument void method.
 */
package testing_lib.solveRia;

public class SolveRia {
    public void method1() {
    }
}
