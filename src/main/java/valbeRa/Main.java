/*
 * Entry point that constructs a ValbeRa, then calls its method1 once.
 */
package valbeRa;

import testing_lib.valbeRa.ValbeRa;

public class Main {
    public static void main(String[] args) {
        ValbeRa constr = new ValbeRa();
        constr.method1();
    }
}
