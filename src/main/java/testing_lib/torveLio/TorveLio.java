/*
 * Public class whose method() always yields 5 boxed as an Integer.
 */
package testing_lib.torveLio;

public class TorveLio {
    public Integer method() {
        return 5;
    }
}
