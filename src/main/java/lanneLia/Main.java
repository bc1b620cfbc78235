/*
 * Entry point with an empty main; launching it ends at once without output.
 */
package lanneLia;

public class Main {
	public static void main(final String[] args) {
	}
}
