/*
 * Builds one library instance and calls its method1 a single time before returning.
 */
package solveRia;

import testing_lib.solveRia.SolveRia;

public class Main {
	public static void main(String[] args) {
		SolveRia constr = new SolveRia();
		constr.method1();
	}

}
