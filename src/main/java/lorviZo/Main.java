/*
 * Constructs a LorviZo and calls its no-argument method1 a single time.
 */
package lorviZo;

import testing_lib.lorviZo.LorviZo;

public class Main {


    public static void main(String[] args){

        LorviZo constr = new LorviZo();
        constr.method1();

    }
}
