/*
 * Constructs a ZalviRel and a Main, then prints fieldProtectedToPublic read through the Main
 * instance.
 */
package zalviRel;

import testing_lib.zalviRel.ZalviRel;

public class Main extends ZalviRel {

	public static void main(final String[] args) {
		final ZalviRel constr = new ZalviRel();
		final Main constrExtended = new Main();
		 System.out.println(constrExtended.fieldProtectedToPublic);
	}
}
