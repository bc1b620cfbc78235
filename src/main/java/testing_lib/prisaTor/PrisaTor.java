/*
 * Public class with a single public no-argument method that has an empty body.
 */
package testing_lib.prisaTor;

public class PrisaTor {
    public void method1() {
    }
}
