/*
 * Constructs the library object and assigns the result of its method to a String local.
 */
package galtaNo;

import testing_lib.galtaNo.GaltaNo;

public class Main {
	public static void main(String[] args) {
		GaltaNo constr = new GaltaNo();
		String test = constr.method();
		
	}
}
