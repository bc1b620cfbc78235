/*
 * Builds an AlbeLor from the int 5, then discards its toString result.
 */
package albeLor;

import testing_lib.albeLor.AlbeLor;

public class Main {

	public static void main(String[] args) {
		int param1 = 5;
		AlbeLor constr = new AlbeLor(param1);
		constr.toString();
	}

}
