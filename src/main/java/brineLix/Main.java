/*
 * Constructs a BrineLix and then a Main subclass instance, discarding both objects.
 */
package brineLix;

import testing_lib.brineLix.BrineLix;

public class Main extends BrineLix {
	public static void main(final String[] args) {
		new BrineLix();
		new Main();
	}
}
