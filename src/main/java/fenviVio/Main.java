/*
 * Main implements FenviVio and declares no method beyond an empty main.
 */
package fenviVio;

import testing_lib.fenviVio.FenviVio;

public class Main implements FenviVio {


    public static void main(String[] args){

    }
}
