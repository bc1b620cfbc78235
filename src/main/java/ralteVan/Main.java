/*
 * Instantiates a RalteVan followed by a Main subclass instance, discarding both results.
 */
package ralteVan;

import testing_lib.ralteVan.RalteVan;

public class Main extends RalteVan {
	public static void main(final String[] args) {
		new RalteVan();
		new Main();
	}
}
