/*
 * Creates a PelneLin and copies its field1 value into an Integer local.
 */
package pelneLin;

import testing_lib.pelneLin.PelneLin;

public class Main {


    public static void main(String[] args){

        PelneLin constr = new PelneLin();
        Integer test = constr.field1;

    }
}
