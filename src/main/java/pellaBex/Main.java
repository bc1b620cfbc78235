/*
 * Builds a PellaBex from the Integer 5, then discards its toString result.
 */
package pellaBex;

import testing_lib.pellaBex.PellaBex;

public class Main {

	public static void main(String[] args) {
		Integer param1 = 5;
		PellaBex constr = new PellaBex(param1);
		constr.toString();
	}

}
