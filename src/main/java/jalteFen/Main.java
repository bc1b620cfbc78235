/*
 * Entry point that constructs a JalteFen, then calls its method1 once.
 */
package jalteFen;

import testing_lib.jalteFen.JalteFen;

public class Main {
    public static void main(String[] args) {
        JalteFen constr = new JalteFen();
        constr.method1();
    }
}
