/*
 * Entry point whose only action is constructing a testing_lib LannoTec instance.
 */
package lannoTec;

import testing_lib.lannoTec.LannoTec;

public class Main {
    public static void main(String[] args) {
        LannoTec gen = new LannoTec();
    }
}
