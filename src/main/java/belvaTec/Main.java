/*
 * Constructs the library object and stores the result of its method in an int.
 */
package belvaTec;

import testing_lib.belvaTec.BelvaTec;

public class Main {
	public static void main(String[] args) {
		BelvaTec constr = new BelvaTec();
		int test =constr.method();
		
	}
}
