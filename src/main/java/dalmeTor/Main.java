/*
 * Creates a DalmeTor and keeps the text from its toString in a String local.
 */
package dalmeTor;

import testing_lib.dalmeTor.DalmeTor;

public class Main {

    public static void main(String[] args){

        DalmeTor constr = new DalmeTor();
        String test = constr.toString();

    }
}
