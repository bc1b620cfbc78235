/*
 * Entry point that creates this ElriRa implementation and calls its method1, whose type parameter
 * must be both Number and Comparable.
 */
package elriRa;

import testing_lib.elriRa.ElriRa;

public class Main implements  ElriRa{
    public static void main(String[] args) {
        Main constr = new Main();
        constr.method1();
    }
    @Override
    public <T extends Number & Comparable<T>> void method1() {

    }
}
