/*
 * Entry point whose only action is constructing a testing_lib BelleVik instance.
 */
package belleVik;

import testing_lib.belleVik.BelleVik;

public class Main {
    public static void main(String[] args) {
        BelleVik gen = new BelleVik();
    }
}
