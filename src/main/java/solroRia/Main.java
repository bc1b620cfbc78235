/*
 * Main implements the library interface, then reads its constant FIELD1 into an Integer.
 */
package solroRia;

import testing_lib.solroRia.SolroRia;

public class Main implements SolroRia{
	public static void main(String[] args) {
		Integer test = SolroRia.FIELD1;		
	}
}
