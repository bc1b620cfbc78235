/*
 * Creates a TelvoBex and calls method1 with 5 autoboxed to an Integer.
 */
package telvoBex;

import testing_lib.telvoBex.TelvoBex;

public class Main {

	public static void main(String[] args) {
		TelvoBex constr = new TelvoBex();
		Integer param1 = 5;
		constr.method1(param1);
	}

}
