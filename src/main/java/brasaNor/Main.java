/*
 * Constructs the library object and calls method1 once, with nothing kept from it.
 */
package brasaNor;

import testing_lib.brasaNor.BrasaNor;

public class Main {
	public static void main(String[] args) {
		BrasaNor constr = new BrasaNor();
		constr.method1();
	}

}
