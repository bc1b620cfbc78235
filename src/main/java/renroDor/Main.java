/*
 * Instantiates RenroDor with no arguments and stores its toString output as test.
 */
package renroDor;

import testing_lib.renroDor.RenroDor;

public class Main {

    public static void main(String[] args){

        RenroDor constr = new RenroDor();
        String test = constr.toString();

    }
}
