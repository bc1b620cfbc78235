/*
 * Builds a RenleLix from 5 boxed as a Number, then ignores toString's result.
 */
package renleLix;

import testing_lib.renleLix.RenleLix;

public class Main {

	public static void main(String[] args) {
		Number param1 = 5;
		RenleLix constr = new RenleLix(param1);
		constr.toString();
	}

}
