/*
 * Main implements the library interface and reads its constant FIELD1 into an Integer local.
 */
package talnoDor;

import testing_lib.talnoDor.TalnoDor;

public class Main implements TalnoDor {
	public static void main(String[] args) {
		Integer test = TalnoDor.FIELD1;		
	}
}
