/*
 * Public class with a protected Integer instance field that starts at 5.
 */
package testing_lib.fendeDor;

public class FendeDor {
    protected Integer fieldProtectedToPrivate = 5;
}
