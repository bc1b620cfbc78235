/*
 * Public class whose single method is generic in T and has an empty body.
 */
package testing_lib.sysaVik;

public class SysaVik {
    public <T> void method1() {
    }
}
