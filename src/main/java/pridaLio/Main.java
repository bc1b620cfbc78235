/*
 * Reads field1 of a new PridaLio as an Integer and prints it.
 */
package pridaLio;

import testing_lib.pridaLio.PridaLio;

public class Main {

	public static void main(String[] args) {
		Integer test = new PridaLio().field1;
		System.out.println(test);
	}

}
