/*
 * Public class whose only constructor takes an int and ignores it, so it has no no-argument
 * constructor.
 */
package testing_lib.albeLor;

public class AlbeLor {
    public AlbeLor(int param1) {
    }
}
