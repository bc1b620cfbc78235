/*
 * Creates the library's generic type parameterized with Object and never uses it again.
 */
package brataVan;

import testing_lib.brataVan.BrataVan;

public class Main {
	public static void main(String[] args) {
		BrataVan<Object> alt = new BrataVan<Object>();
	}
}
