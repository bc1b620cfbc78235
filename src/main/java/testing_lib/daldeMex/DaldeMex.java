/*
 * Public class whose single constructor takes an int and ignores it, so it has no no-argument
 * constructor.
 */
package testing_lib.daldeMex;

public class DaldeMex {
    public DaldeMex(int param1) {
    }
}
