/*
 * Defines an entry point whose main method does nothing and returns immediately.
 */
package branoTia;

public class Main {
	public static void main(final String[] args) {
	}
}
