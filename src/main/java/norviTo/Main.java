/*
 * Reads field1 of a new NorviTo as an Integer and prints it.
 */
package norviTo;

import testing_lib.norviTo.NorviTo;

public class Main {

	public static void main(String[] args) {
		Integer test = new NorviTo().field1;
		System.out.println(test);
	}

}
