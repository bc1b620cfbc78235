/*
 * Main constructs a PrinoZo through its no-argument constructor and does nothing else.
 */
package prinoZo;

import testing_lib.prinoZo.PrinoZo;

public class Main {


    public static void main(String[] args){

        PrinoZo constr = new PrinoZo();

    }
}
