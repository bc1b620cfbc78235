/*
 * Reads field1 of a new DalneVex as a Number and prints it.
 */
package dalneVex;

import testing_lib.dalneVex.DalneVex;

public class Main {

	public static void main(String[] args) {
		Number test = new DalneVex().field1;
		System.out.println(test);
	}

}
