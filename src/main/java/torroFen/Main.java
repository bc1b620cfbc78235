/*
 * Constructs a TorroFen, then invokes methodProtectedToPrivate on a Main subclass instance.
 */
package torroFen;

import testing_lib.torroFen.TorroFen;

public class Main extends TorroFen {
	public static void main(final String[] args) {
		new TorroFen();
		final Main constrExtended = new Main();
		constrExtended.methodProtectedToPrivate();
	}
}
