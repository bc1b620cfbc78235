/*
 * Entry point that constructs a SytaDex, then calls its method1 once.
 */
package sytaDex;

import testing_lib.sytaDex.SytaDex;

public class Main {
    public static void main(String[] args) {
        SytaDex constr = new SytaDex();
        constr.method1();
    }
}
