/*
 * Public class with one public static final Integer constant, 5.
 */
package testing_lib.velnoVik;

public class VelnoVik {
    public static final Integer FIELD1 = 5;
}
