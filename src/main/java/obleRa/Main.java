/*
 * Creates an ObleRa and calls method1 with 5 autoboxed to an Integer.
 */
package obleRa;

import testing_lib.obleRa.ObleRa;

public class Main {

	public static void main(String[] args) {
		ObleRa constr = new ObleRa();
		Integer param1 = 5;
		constr.method1(param1);
	}

}
