/*
 * Constructs a DorneRel and a Main subclass instance, holding each in a final local.
 */
package dorneRel;

import testing_lib.dorneRel.DorneRel;

public class Main extends DorneRel {

	public static void main(final String[] args) {
		final DorneRel constr = new DorneRel();
		final Main constrExtended = new Main();
	}

}
