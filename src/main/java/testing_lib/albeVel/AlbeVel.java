/*
 * Public class with one public, mutable Integer instance field that starts at 5.
 */
package testing_lib.albeVel;

public class AlbeVel {
    public Integer fieldPublicToNon = 5;
}
