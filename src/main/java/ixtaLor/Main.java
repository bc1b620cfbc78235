/*
 * Main implements IxtaLor, gives method1 an empty override, and leaves main empty.
 */
package ixtaLor;

import testing_lib.ixtaLor.IxtaLor;

public class Main implements IxtaLor{


    public static void main(String[] args){

    }

    @Override
    public void method1() {

    }
}
