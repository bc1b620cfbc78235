/*
 * Creates a PelvoTor and calls method1 with the primitive int 5.
 */
package pelvoTor;

import testing_lib.pelvoTor.PelvoTor;

public class Main {

	public static void main(String[] args) {
		PelvoTor constr = new PelvoTor();
		int param1 = 5;
		constr.method1(param1);
	}

}
