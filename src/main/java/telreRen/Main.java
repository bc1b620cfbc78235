/*
 * Creates the library's generic type parameterized with Integer and never touches it again.
 */
package telreRen;

import testing_lib.telreRen.TelreRen;

public class Main {
	public static void main(String[] args) {
		TelreRen<Integer> alt = new TelreRen<Integer>();
	}
}
