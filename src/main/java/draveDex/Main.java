/*
 * Entry point whose only action is constructing a testing_lib DraveDex instance.
 */
package draveDex;

import testing_lib.draveDex.DraveDex;

public class Main {
    public static void main(String[] args) {
        DraveDex gen = new DraveDex();
    }
}
