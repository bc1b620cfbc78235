/*
 * Entry point whose only action is constructing a testing_lib BriroLix instance.
 */
package briroLix;

import testing_lib.briroLix.BriroLix;

public class Main {
    public static void main(String[] args) {
        BriroLix gen = new BriroLix();
    }
}
