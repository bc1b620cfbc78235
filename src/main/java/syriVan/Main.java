/*
 * Empty program entry: main ignores its arguments and returns without side effects.
 */
package syriVan;

public class Main {
	public static void main(final String[] args) {
	}
}
