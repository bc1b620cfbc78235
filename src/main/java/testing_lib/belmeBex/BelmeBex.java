/*
 * Public class with a protected Integer instance field that starts at 5.
 */
package testing_lib.belmeBex;

public class BelmeBex {
    protected Integer fieldProtectedToNon = 5;
}
