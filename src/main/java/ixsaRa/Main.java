/*
 * Reads the int field1 of a new IxsaRa and prints it.
 */
package ixsaRa;

import testing_lib.ixsaRa.IxsaRa;

public class Main {

	public static void main(String[] args) {
		int test = new IxsaRa().field1;
		System.out.println(test);
	}

}
