/*
 * Entry point that constructs an IxdaLor, then calls its method1 once.
 */
package ixdaLor;

import testing_lib.ixdaLor.IxdaLor;

public class Main {
    public static void main(String[] args) {
        IxdaLor constr = new IxdaLor();
        constr.method1();
    }
}
