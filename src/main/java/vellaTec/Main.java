/*
 * Instantiates the library's generic type with String as its type argument, then discards it.
 */
package vellaTec;

import testing_lib.vellaTec.VellaTec;

public class Main {
	public static void main(String[] args) {
		VellaTec<String> alt = new VellaTec<String>();
	}
}
