/*
 * Public class holding one public static final Integer constant equal to 5.
 */
package testing_lib.alriRa;

public class AlriRa {
    public static final Integer FIELD1 = 5;
}
