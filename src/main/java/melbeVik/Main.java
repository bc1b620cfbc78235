/*
 * Contains just an empty main method, so execution starts and returns without doing anything.
 */
package melbeVik;

public class Main {
	public static void main(final String[] args) {
	}
}
