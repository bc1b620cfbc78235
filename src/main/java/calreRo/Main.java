/*
 * Empty entry point: main receives the arguments, ignores them and returns.
 */
package calreRo;

public class Main {
	public static void main(final String[] args) {
	}
}
