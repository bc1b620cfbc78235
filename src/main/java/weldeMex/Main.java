/*
 * Entry point that creates this WeldeMex implementation and calls its method1, whose type
 * parameter is bounded by Number.
 */
package weldeMex;

import testing_lib.weldeMex.WeldeMex;

public class Main implements WeldeMex {
    public static void main(String[] args) {
        Main constr = new Main();
        constr.method1();
    }
    @Override
    public <T extends Number> void method1() {

    }
}
