/*
 * Main subclasses DaldaNex, and main creates a Main that it holds as a DaldaNex.
 */
package daldaNex;

import testing_lib.daldaNex.DaldaNex;

public class Main extends DaldaNex{

    public static void main(String[] args){

        DaldaNex constr = new Main();

    }
}
