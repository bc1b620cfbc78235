/*
 * Main implements SyteLio by giving method1 an empty body, and main itself is empty.
 */
package syteLio;

import testing_lib.syteLio.SyteLio;

public class Main implements SyteLio{


    public static void main(String[] args){

    }

    @Override
    public void method1() {

    }
}
