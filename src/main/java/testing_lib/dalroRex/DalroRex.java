/*
 * Public interface whose only method is a default with an empty body, so implementers need not
 * override it.
 */
package testing_lib.dalroRex;

public interface DalroRex {
    default void method1() {
    }
}
