/*
 * Main implements JalteLix with an empty method1(Integer) override and an empty main.
 */
package jalteLix;

import testing_lib.jalteLix.JalteLix;

public class Main implements JalteLix{


    public static void main(String[] args){

    }

    @Override
    public void method1(Integer param1) {

    }
}
