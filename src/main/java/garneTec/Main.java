/*
 * Constructs a GarneTec, then calls methodProtectedToNon on a Main subclass instance.
 */
package garneTec;

import testing_lib.garneTec.GarneTec;

public class Main extends GarneTec {
	public static void main(final String[] args) {
		new GarneTec();
		final Main constrExtended = new Main();
		constrExtended.methodProtectedToNon();
	}
}
