/*
 * Reads field1 of a new ElvoMex into a double and prints it.
 */
package elvoMex;

import testing_lib.elvoMex.ElvoMex;

public class Main {

	public static void main(String[] args) {
		double test = new ElvoMex().field1;
		System.out.println(test);
	}

}
