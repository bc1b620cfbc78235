/*
 * Creates a NortaLin and calls method1 with 5 autoboxed to an Integer.
 */
package nortaLin;

import testing_lib.nortaLin.NortaLin;

public class Main {

	public static void main(String[] args) {
		NortaLin constr = new NortaLin();
		Integer param1 = 5;
		constr.method1(param1);
	}

}
