/*
 * Public class with a protected empty method that subclasses and same-package code can call.
 */
package testing_lib.torroFen;

public class TorroFen {
    protected void methodProtectedToPrivate() {
    }
}
