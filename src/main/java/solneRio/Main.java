/*
 * Constructs the library object and assigns the result of its method to an int local.
 */
package solneRio;

import testing_lib.solneRio.SolneRio;

public class Main {
	public static void main(String[] args) {
		SolneRio constr = new SolneRio();
		int test = constr.method();
		
	}
}
