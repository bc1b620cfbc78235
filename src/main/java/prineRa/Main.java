/*
 * Entry point that creates this PrineRa implementation and calls its method1, whose type parameter
 * is bounded by Number.
 */
package prineRa;

import testing_lib.prineRa.PrineRa;

public class Main implements PrineRa {
    public static void main(String[] args) {
        Main constr = new Main();
        constr.method1();
    }
    @Override
    public <T extends Number> void method1() {

    }
}
