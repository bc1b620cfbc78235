/*
 * Entry point that creates this JaltaTia implementation and calls its non-generic method1
 * override.
 */
package jaltaTia;

import testing_lib.jaltaTia.JaltaTia;

public class Main implements JaltaTia{
    public static void main(String[] args) {
        Main constr = new Main();
        constr.method1();
    }

    @Override
    public void method1() {

    }
}
