/*
 * Creates the library's generic type parameterized with Object; the instance goes unused.
 */
package prisaRa;

import testing_lib.prisaRa.PrisaRa;

public class Main {
	public static void main(String[] args) {
		PrisaRa<Object> alt = new PrisaRa<Object>();
	}
}
