/*
 * Creates a RalteVo and then a Main extending it, without storing either.
 */
package ralteVo;

import testing_lib.ralteVo.RalteVo;

public class Main extends RalteVo {
	public static void main(final String[] args) {
		new RalteVo();
		new Main();
	}
}
