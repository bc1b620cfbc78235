/*
 * Constructs the library object and stores the result of its method as an Integer.
 */
package syriVo;

import testing_lib.syriVo.SyriVo;

public class Main {
	public static void main(String[] args) {
		SyriVo constr = new SyriVo();
		Integer test = constr.method();
		
	}
}
