/*
 * Main extends SyvaNia without declaring method1, so calling method1 on a Main held as a SyvaNia
 * runs the inherited version.
 */
package syvaNia;

import testing_lib.syvaNia.SyvaNia;

public class Main extends SyvaNia{


    public static void main(String[] args){

        SyvaNia constr = new Main();
        constr.method1();

    }
}
