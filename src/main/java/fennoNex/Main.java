/*
 * Main implements FennoNex and declares nothing but an empty main method.
 */
package fennoNex;

import testing_lib.fennoNex.FennoNex;

public class Main implements FennoNex{


    public static void main(String[] args){

    }
}
