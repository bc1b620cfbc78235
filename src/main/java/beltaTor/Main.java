/*
 * Instantiates the library's generic type with Integer, then discards the instance unused.
 */
package beltaTor;

import testing_lib.beltaTor.BeltaTor;

public class Main {
	public static void main(String[] args) {
		BeltaTor<Integer> alt = new BeltaTor<Integer>();
	}
}
