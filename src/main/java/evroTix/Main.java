/*
 * Instantiates EvroTix and then its subclass Main in that order, discarding both objects.
 */
package evroTix;

import testing_lib.evroTix.EvroTix;

public class Main extends EvroTix {
	public static void main(final String[] args) {
		new EvroTix();
		new Main();
	}
}
