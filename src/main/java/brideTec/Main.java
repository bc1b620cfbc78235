/*
 * Creates a BrideTec and copies its field1 value into an Integer named test.
 */
package brideTec;

import testing_lib.brideTec.BrideTec;

public class Main {


    public static void main(String[] args){

        BrideTec constr = new BrideTec();
        Integer test = constr.field1;

    }
}
