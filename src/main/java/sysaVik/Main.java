/*
 * Entry point that constructs a SysaVik, then calls its method1 once.
 */
package sysaVik;

import testing_lib.sysaVik.SysaVik;

public class Main {
    public static void main(String[] args) {
        SysaVik constr = new SysaVik();
        constr.method1();
    }
}
