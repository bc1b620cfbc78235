/*
 * Entry point whose only action is constructing a testing_lib VelreLio instance.
 */
package velreLio;

import testing_lib.velreLio.VelreLio;

public class Main {
    public static void main(String[] args) {
        VelreLio gen = new VelreLio();
    }
}
