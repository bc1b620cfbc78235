/*
 * Constructs the library object and keeps the result of its method as an Integer.
 */
package oblaNia;

import testing_lib.oblaNia.OblaNia;

public class Main {
	public static void main(String[] args) {
		OblaNia constr = new OblaNia();
		Integer test = constr.method();
		
	}
}
