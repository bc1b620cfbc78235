/*
 * Builds a GarbeRio from the int 5, then discards its toString result.
 */
package garbeRio;

import testing_lib.garbeRio.GarbeRio;

public class Main {

	public static void main(String[] args) {
		int param1 = 5;
		GarbeRio constr = new GarbeRio(param1);
		constr.toString();
	}

}
