/*
 * Public class whose only constructor takes a Number and does nothing with it.
 */
package testing_lib.renleLix;

public class RenleLix {
    public RenleLix(Number param1) {
    }
}
