/*
 * Entry point whose only action is constructing a testing_lib SelroRa instance.
 */
package selroRa;

import testing_lib.selroRa.SelroRa;

public class Main {
    public static void main(String[] args) {
        SelroRa gen = new SelroRa();
    }
}
