/*
 * Public interface holding one implicitly public static final Integer constant equal to 5.
 */
package testing_lib.solroRia;

public interface SolroRia {
    Integer FIELD1 = 5;
}
