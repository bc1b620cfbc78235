/*
 * Creates an AlsaRel and passes 5, boxed as a Number, to method1.
 */
package alsaRel;

import testing_lib.alsaRel.AlsaRel;

public class Main {

	public static void main(String[] args) {
		AlsaRel constr = new AlsaRel();
		Number param1 = 5;
		constr.method1(param1);
	}

}
