/*
 * Entry point that constructs a RaldaDor, then calls its method1 once.
 */
package raldaDor;

import testing_lib.raldaDor.RaldaDor;

public class Main {
    public static void main(String[] args) {
        RaldaDor constr = new RaldaDor();
        constr.method1();
    }
}
