/*
 * Empty public interface that declares no methods or constants.
 */
package testing_lib.fennoNex;

public interface FennoNex {
}
