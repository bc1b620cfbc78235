/*
 * Constructs a SyneTor and assigns the string from its toString to test.
 */
package syneTor;

import testing_lib.syneTor.SyneTor;

public class Main {


    public static void main(String[] args){

        SyneTor constr = new SyneTor();
        String test = constr.toString();

    }
}
