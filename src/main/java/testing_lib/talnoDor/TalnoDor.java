/*
 * Public interface with one Integer constant, 5, implicitly public static final.
 */
package testing_lib.talnoDor;

public interface TalnoDor {
    Integer FIELD1 = 5;
}
