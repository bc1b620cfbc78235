/*
 * Entry point that constructs a BelroTo, then calls its method1 once.
 */
package belroTo;

import testing_lib.belroTo.BelroTo;

public class Main {
    public static void main(String[] args) {
        BelroTo  constr = new BelroTo();
        constr.method1();
    }
}
