/*
 * Entry point that constructs a BelmeRen, then calls its method1 once.
 */
package belmeRen;

import testing_lib.belmeRen.BelmeRen;

public class Main {
    public static void main(String[] args) {
        BelmeRen constr = new BelmeRen();
        constr.method1();
    }
}
