/*
 * Constructs a CalneRa and stores the result of its toString in a String.
 */
package calneRa;

import testing_lib.calneRa.CalneRa;

public class Main {


    public static void main(String[] args){

        CalneRa constr = new CalneRa();
        String test = constr.toString();

    }
}
