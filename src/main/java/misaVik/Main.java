/*
 * Reads the static MisaVik.FIELD_PUBLIC_TO_NON into an Integer and never uses the value.
 */
package misaVik;

import testing_lib.misaVik.MisaVik;

public class Main {

	public static void main(String[] args) {
		Integer test = MisaVik.FIELD_PUBLIC_TO_NON;
	}

}
