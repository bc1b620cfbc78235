/*
 * Public class whose method() always returns the String "5", not a number.
 */
package testing_lib.galtaNo;

public class GaltaNo {
    public String method() {
        return "5";
    }
}
