/*
 * Entry point that constructs a MiroTra, then calls its method1 once.
 */
package miroTra;

import testing_lib.miroTra.MiroTra;

public class Main {
    public static void main(String[] args) {
        MiroTra constr = new MiroTra();
        constr.method1();
    }
}
