/*
 * Main implements DalroRex, and main calls method1 on a Main held through the interface type.
 */
package dalroRex;

import testing_lib.dalroRex.DalroRex;

public class Main implements DalroRex {


    public static void main(String[] args){

        DalroRex ifaze = new Main();
        ifaze.method1();
    }

}
