/*
 * Creates a RalteRo and captures its toString result in a String local.
 */
package ralteRo;

import testing_lib.ralteRo.RalteRo;

public class Main {


    public static void main(String[] args){

        RalteRo constr = new RalteRo();
        String test = constr.toString();

    }
}
