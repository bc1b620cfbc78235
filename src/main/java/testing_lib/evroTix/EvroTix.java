/*
 * Empty public class that declares no fields or methods.
 */
package testing_lib.evroTix;

public class EvroTix {
}
