/*
 * Empty public class parameterized by one unbounded type T.
 */
package testing_lib.lannoTec;

public class LannoTec<T> {
}
