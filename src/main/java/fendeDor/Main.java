/*
 * Creates a FendeDor and a Main, reading fieldProtectedToPrivate through the Main reference only.
 */
package fendeDor;

import testing_lib.fendeDor.FendeDor;

public class Main extends FendeDor {
	public static void main(final String[] args) {
		final FendeDor constr = new FendeDor();
		final Main constrExtended = new Main();
		final Integer test = constrExtended.fieldProtectedToPrivate;
	}
}
