/*
 * Entry point whose only action is constructing a testing_lib SelmeRex instance.
 */
package selmeRex;

import testing_lib.selmeRex.SelmeRex;

public class Main {
    public static void main(String[] args) {
        SelmeRex gen = new SelmeRex();
    }
}
