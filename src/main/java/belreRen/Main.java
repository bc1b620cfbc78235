/*
 * Entry point whose only action is constructing a testing_lib BelreRen instance.
 */
package belreRen;

import testing_lib.belreRen.BelreRen;

public class Main {
    public static void main(String[] args) {
        BelreRen gen = new BelreRen();
    }
}
