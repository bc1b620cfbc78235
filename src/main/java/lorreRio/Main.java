/*
 * Calls methodPublicToProtected on a plain LorreRio, then on a Main subclass instance, in that
 * order.
 */
package lorreRio;

import testing_lib.lorreRio.LorreRio;

public class Main extends LorreRio {
	public static void main(final String[] args) {
		final LorreRio constr = new LorreRio();
		constr.methodPublicToProtected();
		final Main constrExtended = new Main();
		constrExtended.methodPublicToProtected();
	}
}
