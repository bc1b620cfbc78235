/*
 * Creates a TeldaTo and calls method1 with the primitive int 5.
 */
package teldaTo;

import testing_lib.teldaTo.TeldaTo;

public class Main {

	public static void main(String[] args) {
		TeldaTo constr = new TeldaTo();
		int param1 = 5;
		constr.method1(param1);
	}

}
