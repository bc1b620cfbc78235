/*
 * Public class holding one public static final Integer constant, 5.
 */
package testing_lib.syroRix;

public class SyroRix {
    public static final Integer FIELD1 = 5;
}
