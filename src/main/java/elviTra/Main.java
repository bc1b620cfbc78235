/*
 * Constructs an ElviTra instance, then a Main instance, keeping neither reference.
 */
package elviTra;

import testing_lib.elviTra.ElviTra;

public class Main extends ElviTra {
	public static void main(final String[] args) {
		new ElviTra();
		new Main();
	}
}
