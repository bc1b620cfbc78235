/*
 * Entry point that constructs a QuasaTix, then calls its method1 once.
 */
package quasaTix;

import testing_lib.quasaTix.QuasaTix;

public class Main {
    public static void main(String[] args) {
        QuasaTix constr = new QuasaTix();
        constr.method1();
    }
}
