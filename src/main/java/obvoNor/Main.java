/*
 * Main extends ObvoNor, yet main builds a plain ObvoNor rather than a Main and calls toString on
 * it.
 */
package obvoNor;

import testing_lib.obvoNor.ObvoNor;

public class Main extends ObvoNor {


    public static void main(String[] args){

        ObvoNor constr = new ObvoNor();
        String test = constr.toString();

    }
}
