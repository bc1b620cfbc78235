/*
 * Holds one private Integer field, fieldPrivateToProtected, set to 5 on each construction.
 */
package qualeVex;

public class QualeVex {
    private Integer fieldPrivateToProtected = 5;
}
