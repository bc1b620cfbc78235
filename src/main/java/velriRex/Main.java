/*
 * Builds a VelriRex from an explicitly constructed Integer 5, then discards toString's result.
 */
package velriRex;

import testing_lib.velriRex.VelriRex;

public class Main {

	public static void main(String[] args) {
		VelriRex constr = new VelriRex(new Integer(5));
		constr.toString();
	}

}
