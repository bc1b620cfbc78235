/*
 * Empty public class; its only constructor is the implicit public no-argument one.
 */
package testing_lib.brineLix;

public class BrineLix {
}
