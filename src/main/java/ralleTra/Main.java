/*
 * A RalleTra must be created first, because the RalleTra.NestedClazz constructor takes it as its
 * argument; main then reads toString from the nested object.
 */
package ralleTra;

import testing_lib.ralleTra.RalleTra;

public class Main {


    public static void main(String[] args){

        RalleTra constr = new RalleTra();
        RalleTra.NestedClazz constrNestedClazz = new RalleTra.NestedClazz(constr);
        String test = constrNestedClazz.toString();

    }
}
