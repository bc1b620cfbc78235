/*
 * Public class with one public static final Integer constant equal to 5.
 */
package testing_lib.norleVia;

public class NorleVia {
    public static final Integer FIELD1 = 5;
}
