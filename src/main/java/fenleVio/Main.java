/*
 * Entry point whose main method performs no work before returning.
 */
package fenleVio;

public class Main {

	public static void main(String[] args) {
	}

}
