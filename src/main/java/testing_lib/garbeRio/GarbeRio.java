/*
 * Public class whose single constructor takes an int and does nothing with it.
 */
package testing_lib.garbeRio;

public class GarbeRio {
    public GarbeRio(int param1) {
    }
}
