/*
 * Entry point whose only action is constructing a testing_lib SyraVia instance.
 */
package syraVia;

import testing_lib.syraVia.SyraVia;

public class Main {
    public static void main(String[] args) {
        SyraVia gen = new SyraVia();
    }
}
