/*
 * Public interface holding a single Integer constant, 5, which is implicitly public static final.
 */
package testing_lib.miveRia;

public interface MiveRia {
    Integer FIELD_NON_TO_PUBLIC = 5;
}
