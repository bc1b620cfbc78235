/*
 * Creates a DravoNo and reads its field1 into an Integer local.
 */
package dravoNo;

import testing_lib.dravoNo.DravoNo;

public class Main {


    public static void main(String[] args){

        DravoNo constr = new DravoNo();
        Integer test = constr.field1;

    }
}
