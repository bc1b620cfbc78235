/*
 * Public class whose method() returns 5 boxed as an Integer on every call.
 */
package testing_lib.oblaNia;

public class OblaNia {
    public Integer method() {
        return 5;
    }
}
