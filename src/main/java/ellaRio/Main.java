/*
 * Constructs the library object, then calls its method1 once before main returns.
 */
package ellaRio;

import testing_lib.ellaRio.EllaRio;

public class Main {
	public static void main(String[] args) {
		EllaRio constr = new EllaRio();
		constr.method1();
	}

}
