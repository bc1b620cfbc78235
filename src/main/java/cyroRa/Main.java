/*
 * Entry point that constructs a CyroRa, then calls its method1 once.
 */
package cyroRa;

import testing_lib.cyroRa.CyroRa;

public class Main {
    public static void main(String[] args) {
        CyroRa constr = new CyroRa();
        constr.method1();
    }
}
