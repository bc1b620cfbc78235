/*
 * Public class with a protected Integer instance field that starts at 5.
 */
package testing_lib.telraDor;

public class TelraDor {
    protected Integer fieldProtectedToPublic = 5;
}
