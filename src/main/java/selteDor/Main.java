/*
 * Entry point that creates this SelteDor implementation and calls its method1, whose type
 * parameter has no bound.
 */
package selteDor;

import testing_lib.selteDor.SelteDor;

public class Main implements SelteDor {
    public static void main(String[] args) {
        Main constr = new Main();
        constr.method1();
    }
    @Override
    public <T> void method1() {

    }
}
