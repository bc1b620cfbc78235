/*
 * Empty public final class, so no other class can extend it.
 */
package testing_lib.syneTor;

public final class SyneTor {
}
