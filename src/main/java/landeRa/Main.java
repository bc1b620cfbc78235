/*
 * Provides a main method that takes the arguments and performs no work at all.
 */
package landeRa;

public class Main {
	public static void main(final String[] args) {
	}
}
