/*
 * Empty public class; objects are built only through the implicit no-argument constructor.
 */
package testing_lib.ixnoLix;

public class IxnoLix {
}
