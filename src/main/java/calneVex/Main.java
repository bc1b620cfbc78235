/*
 * Main implements CalneVex.IfazePublicToNon, and its main method only constructs one Main
 * instance.
 */
package calneVex;

import testing_lib.calneVex.CalneVex;

public class Main implements CalneVex.IfazePublicToNon {

	public static void main(String[] args) {
		new Main();
	}

}
