/*
 * Builds a ValsaRio with its no-argument constructor, then invokes method1 on it.
 */
package valsaRio;

import testing_lib.valsaRio.ValsaRio;

public class Main {


    public static void main(String[] args){

        ValsaRio constr = new ValsaRio();
        constr.method1();

    }
}
