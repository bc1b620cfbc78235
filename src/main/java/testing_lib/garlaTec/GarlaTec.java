/*
 * Public class with a public Integer instance field that starts at 5.
 */
package testing_lib.garlaTec;

public class GarlaTec {
    public Integer fieldPublicToProtected = 5;
}
