/*
 * Constructs an IxnoLix without subclassing it and calls toString, discarding the returned string.
 */
package ixnoLix;

import testing_lib.ixnoLix.IxnoLix;

public class Main {
	public static void main(String[] args) {
		final IxnoLix constr = new IxnoLix();
		constr.toString();
	}
}
