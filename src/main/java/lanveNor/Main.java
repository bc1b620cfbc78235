/*
 * Constructs one instance of the library type with its no-argument constructor and stops.
 */
package lanveNor;

import testing_lib.lanveNor.LanveNor;

public class Main {
	public static void main(String[] args) {
		LanveNor alt = new LanveNor();
	}
}
