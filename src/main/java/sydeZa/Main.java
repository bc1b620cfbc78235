/*
 * Entry point that constructs a SydeZa, then calls its method1 once.
 */
package sydeZa;

import testing_lib.sydeZa.SydeZa;

public class Main {
    public static void main(String[] args) {
        SydeZa constr = new SydeZa();
        constr.method1();
    }
}
