/*
 * Entry point whose only action is constructing a testing_lib PriviRio instance.
 */
package priviRio;

import testing_lib.priviRio.PriviRio;

public class Main {
    public static void main(String[] args) {
        PriviRio gen = new PriviRio();
    }
}
