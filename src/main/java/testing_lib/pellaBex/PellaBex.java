/*
 * Public class whose single constructor takes an Integer and ignores it.
 */
package testing_lib.pellaBex;

public class PellaBex {
    public PellaBex(Integer param1) {
    }
}
