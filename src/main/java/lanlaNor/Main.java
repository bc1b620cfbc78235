/*
 * Main implements LanlaNor and declares nothing but an empty main method.
 */
package lanlaNor;

import testing_lib.lanlaNor.LanlaNor;

public class Main implements LanlaNor{


    public static void main(String[] args){

    }
}
