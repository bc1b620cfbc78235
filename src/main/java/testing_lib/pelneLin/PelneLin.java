/*
 * Public class with a final Integer instance field that stays 5 for every object.
 */
package testing_lib.pelneLin;

public class PelneLin {
    public final Integer field1 = 5;
}
