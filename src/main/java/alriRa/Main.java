/*
 * Reads the library's static FIELD1 as an int and prints it to standard output.
 */
package alriRa;

import testing_lib.alriRa.AlriRa;

public class Main {
	public static void main(String[] args) {
		int test = AlriRa.FIELD1;
		System.out.println(test);
	}
}
