/*
 * Only constructs the non-generic library type; the new instance is never used.
 */
package lanbeVio;

import testing_lib.lanbeVio.LanbeVio;

public class Main {
	public static void main(String[] args) {
		LanbeVio alt = new LanbeVio();
	}
}
