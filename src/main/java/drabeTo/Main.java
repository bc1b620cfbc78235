/*
 * Implements the DrabeTo interface with an empty methodPublicToNon, and main does nothing.
 */
package drabeTo;

import testing_lib.drabeTo.DrabeTo;

public class Main implements DrabeTo {

	public static void main(String[] args) {
	}

	@Override
	public void methodPublicToNon() {
	}

}
