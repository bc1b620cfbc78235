/*
 * Public class with a protected Integer instance field that starts at 5.
 */
package testing_lib.zalviRel;

public class ZalviRel {
    protected Integer fieldProtectedToPublic = 5;
}
