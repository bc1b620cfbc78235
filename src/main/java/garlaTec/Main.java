/*
 * Reads fieldPublicToProtected first through a plain GarlaTec, then through a Main subclass
 * instance, reusing one local variable.
 */
package garlaTec;

import testing_lib.garlaTec.GarlaTec;

public class Main extends GarlaTec {
	public static void main(final String[] args) {
		final GarlaTec constr = new GarlaTec();
		Integer test = constr.fieldPublicToProtected;
		final Main constrExtended = new Main();
		test = constrExtended.fieldPublicToProtected;
	}
}
