/*
 * Constructs the library object and keeps the result of its method in an Integer.
 */
package tordeRio;

import testing_lib.tordeRio.TordeRio;

public class Main {
	public static void main(String[] args) {
		TordeRio constr = new TordeRio();
		Integer test =constr.method();
		
	}
}
