/*
 * Main implements the nested type IxviLia.NestedIfaze, and main gets toString from a Main typed as
 * NestedIfaze.
 */
package ixviLia;

import testing_lib.ixviLia.IxviLia;

public class Main implements IxviLia.NestedIfaze{


    public static void main(String[] args){

        NestedIfaze constr = new Main();
        String test = constr.toString();

    }
}
