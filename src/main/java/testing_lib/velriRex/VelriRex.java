/*
 * Public class whose only constructor accepts an Integer and ignores it.
 */
package testing_lib.velriRex;

public class VelriRex {
    public VelriRex(Integer param1) {
    }
}
