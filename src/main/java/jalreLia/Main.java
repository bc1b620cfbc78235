/*
 * Creates the library object and calls method1 on it once, ignoring any result.
 */
package jalreLia;

import testing_lib.jalreLia.JalreLia;

public class Main {
	public static void main(String[] args) {
		JalreLia constr = new JalreLia();
		constr.method1();
	}

}
