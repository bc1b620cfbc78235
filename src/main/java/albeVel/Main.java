/*
 * Creates a base AlbeVel and a Main subclass instance, reading fieldPublicToNon through each
 * reference in turn.
 */
package albeVel;

import testing_lib.albeVel.AlbeVel;

public class Main extends AlbeVel {
	public static void main(final String[] args) {
		final AlbeVel constr = new AlbeVel();
		Integer test = constr.fieldPublicToNon;
		final Main constrExtended = new Main();
		test = constrExtended.fieldPublicToNon;
	}
}
