/*
 * Reads the static field ObveVo.field1 into an Integer without creating any instance.
 */
package obveVo;

import testing_lib.obveVo.ObveVo;

public class Main {


    public static void main(String[] args){

        Integer test = ObveVo.field1;

    }
}
