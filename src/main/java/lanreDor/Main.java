/*
 * Builds a LanreDor and then a Main, which extends it; neither object is kept.
 */
package lanreDor;

import testing_lib.lanreDor.LanreDor;

public class Main extends LanreDor {
	public static void main(final String[] args) {
		new LanreDor();
		new Main();
	}
}
