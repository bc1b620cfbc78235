/*
 * Declares only a main method with an empty body, so running it has no effect.
 */
package garroZo;

public class Main {
	public static void main(final String[] args) {
	}
}
