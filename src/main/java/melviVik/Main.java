/*
 * Builds a MelviVik from the double 5.0, then ignores its toString result.
 */
package melviVik;

import testing_lib.melviVik.MelviVik;

public class Main {

	public static void main(String[] args) {
		double param1 = 5;
		MelviVik constr = new MelviVik(param1);
		constr.toString();
	}

}
