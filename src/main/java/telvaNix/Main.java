/*
 * Reads the library's static FIELD1 into a double local and then returns.
 */
package telvaNix;

import testing_lib.telvaNix.TelvaNix;

public class Main {
	public static void main(String[] args) {
		double test = TelvaNix.FIELD1;		
	}
}
