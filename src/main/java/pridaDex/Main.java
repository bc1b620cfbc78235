/*
 * Entry point that creates this PridaDex implementation and calls its method1, whose type
 * parameter is bounded by Integer.
 */
package pridaDex;

import testing_lib.pridaDex.PridaDex;

public class Main implements PridaDex {
    public static void main(String[] args) {
        Main constr = new Main();
        constr.method1();
    }
    @Override
    public <T extends Integer> void method1() {

    }
}
