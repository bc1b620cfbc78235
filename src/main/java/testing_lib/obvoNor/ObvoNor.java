/*
 * Empty public class with no fields, methods or explicit constructors.
 */
package testing_lib.obvoNor;

public class ObvoNor {
}
