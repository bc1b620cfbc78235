/*
 * Constructs a same-package QualeVex and a Main that extends it, keeping neither.
 */
package qualeVex;

public class Main extends QualeVex {
	public static void main(final String[] args) {
		new QualeVex();
		new Main();
	}
}
