/*
 * Reads the int field1 of a new SydeLin without printing or using it.
 */
package sydeLin;

import testing_lib.sydeLin.SydeLin;

public class Main {

	public static void main(String[] args) {
		int test = new SydeLin().field1;
	}

}
