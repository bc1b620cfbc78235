/*
 * Empty public abstract class, so it can't be instantiated itself, only subclassed.
 */
package testing_lib.daldaNex;

public abstract class DaldaNex {
}
