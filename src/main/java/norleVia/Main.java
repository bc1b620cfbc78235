/*
 * Reads the library's static FIELD1 into an Integer local and does nothing further.
 */
package norleVia;

import testing_lib.norleVia.NorleVia;

public class Main {
	public static void main(String[] args) {
		Integer test = NorleVia.FIELD1;		
	}
}
