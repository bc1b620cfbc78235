/*
 * Entry point whose only action is constructing a testing_lib QuanoNo instance.
 */
package quanoNo;

import testing_lib.quanoNo.QuanoNo;

public class Main {
    public static void main(String[] args) {
        QuanoNo gen = new QuanoNo();
    }
}
