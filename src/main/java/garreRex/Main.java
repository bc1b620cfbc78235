/*
 * Instantiates the library's generic type with Integer as its type argument, unused afterwards.
 */
package garreRex;

import testing_lib.garreRex.GarreRex;

public class Main {
	public static void main(String[] args) {
		GarreRex<Integer> alt = new GarreRex<Integer>();
	}
}
