/*
 * Empty public class that declares no fields, methods or constructors.
 */
package testing_lib.calneRa;

public class CalneRa {
}
