/*
 * Creates a Main subclass instance and prints its inherited fieldProtectedToPublic to standard
 * output.
 */
package telraDor;

import testing_lib.telraDor.TelraDor;

public class Main extends TelraDor {

	public static void main(final String[] args) {
		final Main constrExtended = new Main();
		System.out.println(constrExtended.fieldProtectedToPublic);
	}
}
