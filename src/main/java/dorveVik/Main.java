/*
 * Builds one library instance and invokes method1 on it a single time.
 */
package dorveVik;

import testing_lib.dorveVik.DorveVik;

public class Main {
	public static void main(String[] args) {
		DorveVik constr = new DorveVik();
		constr.method1();
	}

}
