/*
 * Public class whose method() returns the Integer 5 on every call.
 */
package testing_lib.tordeRio;

public class TordeRio {
    public Integer method() {
        return 5;
    }
}
