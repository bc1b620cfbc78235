/*
 * Prints the static field MiveRia.FIELD_NON_TO_PUBLIC to standard output.
 */
package miveRia;

import testing_lib.miveRia.MiveRia;

public class Main {

	public static void main(String[] args) {
		System.out.println(MiveRia.FIELD_NON_TO_PUBLIC);
	}

}
