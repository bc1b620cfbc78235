/*
 * Builds a DaldeMex from the autoboxed Integer 5, then ignores its toString result.
 */
package daldeMex;

import testing_lib.daldeMex.DaldeMex;

public class Main {

	public static void main(String[] args) {
		Integer param1 = 5;
		DaldeMex constr = new DaldeMex(param1);
		constr.toString();
	}

}
