/*
 * Main implements IxmeVan, and main creates a Main that it refers to as an IxmeVan.
 */
package ixmeVan;

import testing_lib.ixmeVan.IxmeVan;

public class Main implements IxmeVan {


    public static void main(String[] args){

        IxmeVan ifaze = new Main();

    }

}
