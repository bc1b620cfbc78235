/*
 * Empty public class; it declares no members at all.
 */
package testing_lib.prinoZo;

public class PrinoZo {
}
