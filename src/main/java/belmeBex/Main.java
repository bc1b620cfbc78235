/*
 * Creates a BelmeBex and a Main, but reads fieldProtectedToNon only through the Main subclass
 * reference.
 */
package belmeBex;

import testing_lib.belmeBex.BelmeBex;

public class Main extends BelmeBex {
	public static void main(final String[] args) {
		final BelmeBex constr = new BelmeBex();
		final Main constrExtended = new Main();
		final Integer test = constrExtended.fieldProtectedToNon;
	}
}
