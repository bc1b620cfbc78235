/*
 * Reads the library's static FIELD1 into an int local without using it afterwards.
 */
package velnoVik;

import testing_lib.velnoVik.VelnoVik;

public class Main {
	public static void main(String[] args) {
		int test = VelnoVik.FIELD1;		
	}
}
