/*
 * Constructs an ElsaVan and invokes method1 on it once, with no arguments.
 */
package elsaVan;

import testing_lib.elsaVan.ElsaVan;

public class Main {


    public static void main(String[] args){

        ElsaVan constr = new ElsaVan();
        constr.method1();

    }
}
