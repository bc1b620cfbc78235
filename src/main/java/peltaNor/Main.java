/*
 * Constructs a PeltaNor, then a Main that extends it, discarding each instance.
 */
package peltaNor;

import testing_lib.peltaNor.PeltaNor;

public class Main extends PeltaNor {
	public static void main(final String[] args) {
		new PeltaNor();
		new Main();
	}
}
