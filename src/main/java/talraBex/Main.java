/*
 * Reads field1 of a new TalraBex as an Integer and prints it.
 */
package talraBex;

import testing_lib.talraBex.TalraBex;

public class Main {

	public static void main(String[] args) {
		Integer test = new TalraBex().field1;
		System.out.println(test);
	}

}
