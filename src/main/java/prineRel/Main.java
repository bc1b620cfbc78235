/*
 * Main implements PrineRel.NestedIfaze, and main calls toString on a Main held as that nested
 * interface type.
 */
package prineRel;

import testing_lib.prineRel.PrineRel;

public class Main implements PrineRel.NestedIfaze{


    public static void main(String[] args){

        PrineRel.NestedIfaze ifaze = new Main();
        String test = ifaze.toString();

    }
}
