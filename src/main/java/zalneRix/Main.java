/*
 * Entry point that creates this ZalneRix implementation and calls its method1, whose type
 * parameter has no bound.
 */
package zalneRix;

import testing_lib.zalneRix.ZalneRix;

public class Main implements ZalneRix{
    public static void main(String[] args) {
        Main constr = new Main();
        constr.method1();
    }

    @Override
    public <T> void method1() {

    }
}
