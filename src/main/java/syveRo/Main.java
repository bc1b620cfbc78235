/*
 * Creates a SyveRo and reads its instance field field1 as an Integer.
 */
package syveRo;

import testing_lib.syveRo.SyveRo;

public class Main {


    public static void main(String[] args){

        SyveRo constr = new SyveRo();
        Integer test = constr.field1;

    }
}
