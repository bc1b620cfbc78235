/*
 * Reads the library's static FIELD1 into a local declared with the wider type Number.
 */
package syroRix;

import testing_lib.syroRix.SyroRix;

public class Main {
	public static void main(String[] args) {
		Number test = SyroRix.FIELD1;		
	}
}
