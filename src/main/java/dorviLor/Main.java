/*
 * Main implements DorviLor, and main does nothing but assign 5 to a local int.
 */
package dorviLor;

import testing_lib.dorviLor.DorviLor;

public class Main implements DorviLor {


    public static void main(String[] args){

        int test = 5;

    }
}
