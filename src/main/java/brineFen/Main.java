/*
 * Constructs a BrineFen with its no-argument constructor and calls method1 once.
 */
package brineFen;

import testing_lib.brineFen.BrineFen;

public class Main {


    public static void main(String[] args){

        BrineFen constr = new BrineFen();
        constr.method1();

    }
}
