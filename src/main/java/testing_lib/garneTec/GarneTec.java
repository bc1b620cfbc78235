/*
 * Public class with a protected empty method, reachable from subclasses and from the same package.
 */
package testing_lib.garneTec;

public class GarneTec {
    protected void methodProtectedToNon() {
    }
}
