/*
 * Constructs a FenviRix through its no-argument constructor, then calls method1 on it.
 */
package fenviRix;

import testing_lib.fenviRix.FenviRix;

public class Main {


    public static void main(String[] args){

        FenviRix constr = new FenviRix();
        constr.method1();

    }
}
