/*
 * Instantiates the library's generic type with Integer; nothing else happens in main.
 */
package talsaNex;

import testing_lib.talsaNex.TalsaNex;

public class Main {
	public static void main(String[] args) {
		TalsaNex<Integer> alt = new TalsaNex<Integer>();
	}
}
