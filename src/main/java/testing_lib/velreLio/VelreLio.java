/*
 * Empty public generic class whose T is unbounded and unused.
 */
package testing_lib.velreLio;

public class VelreLio<T> {
}
