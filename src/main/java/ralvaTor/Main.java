/*
 * Instantiates the library's generic type with Integer, leaving the new instance unused.
 */
package ralvaTor;

import testing_lib.ralvaTor.RalvaTor;

public class Main {
	public static void main(String[] args) {
		RalvaTor<Integer> alt = new RalvaTor<Integer>();
	}
}
