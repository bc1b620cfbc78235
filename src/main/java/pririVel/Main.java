/*
 * Instantiates the library's generic type with Object as its type argument and discards it.
 */
package pririVel;

import testing_lib.pririVel.PririVel;

public class Main {
	public static void main(String[] args) {
		PririVel<Object> alt = new PririVel<Object>();
	}
}
