/*
 * Constructs the library object and invokes method1 once, with no result kept.
 */
package prisaTor;

import testing_lib.prisaTor.PrisaTor;

public class Main {
	public static void main(String[] args) {
		PrisaTor constr = new PrisaTor();
		constr.method1();
	}

}
