/*
 * Creates a CalraVia and calls method1 with 5 widened to the double 5.0.
 */
package calraVia;

import testing_lib.calraVia.CalraVia;

public class Main {

	public static void main(String[] args) {
		CalraVia constr = new CalraVia();
		double param1 = 5;
		constr.method1(param1);
	}

}
