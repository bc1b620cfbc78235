/*
 * Empty public class declaring one unbounded type parameter T.
 */
package testing_lib.selmeRex;

public class SelmeRex<T> {
}
