/*
 * Constructs the library object and assigns the result of its method to a long local.
 */
package torveLio;

import testing_lib.torveLio.TorveLio;

public class Main {
	public static void main(String[] args) {
		TorveLio constr=new TorveLio();
		long test = constr.method();
		
	}
}
