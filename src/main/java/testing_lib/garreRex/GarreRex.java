/*
 * Empty public generic class declaring one unbounded type parameter T.
 */
package testing_lib.garreRex;

public class GarreRex<T> {
}
