/*
 * Creates a DalsaNo and passes the boxed Integer 5 to its method1.
 */
package dalsaNo;

import testing_lib.dalsaNo.DalsaNo;

public class Main {


    public static void main(String[] args){

        DalsaNo constr = new DalsaNo();
        Integer param1 = 5;
        constr.method1(param1);

    }
}
