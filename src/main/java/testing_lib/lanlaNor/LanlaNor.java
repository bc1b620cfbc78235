/*
 * Empty public interface that adds no methods to implementers.
 */
package testing_lib.lanlaNor;

public interface LanlaNor {
}
