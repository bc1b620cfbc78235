/*
 * Public class whose method() always returns 5, autoboxed to an Integer.
 */
package testing_lib.belvaTec;

public class BelvaTec {
    public Integer method() {
        return 5;
    }
}
