/*
 * Entry point whose only action is constructing a testing_lib MileBex instance.
 */
package mileBex;

import testing_lib.mileBex.MileBex;

public class Main {
    public static void main(String[] args) {
        MileBex gen = new MileBex();
    }
}
