/*
 * Builds an AlsaBex and reads its public field1 into an Integer local.
 */
package alsaBex;

import testing_lib.alsaBex.AlsaBex;

public class Main {


    public static void main(String[] args){

        AlsaBex constr = new AlsaBex();
        Integer test = constr.field1;

    }
}
