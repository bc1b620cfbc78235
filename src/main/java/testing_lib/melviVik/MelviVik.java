/*
 * Public class whose only constructor takes a double and ignores it.
 */
package testing_lib.melviVik;

public class MelviVik {
    public MelviVik(double param1) {
    }
}
