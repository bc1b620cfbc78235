/*
 * Public class whose method() always returns the Integer 5.
 */
package testing_lib.solneRio;

public class SolneRio {
    public Integer method() {
        return 5;
    }
}
