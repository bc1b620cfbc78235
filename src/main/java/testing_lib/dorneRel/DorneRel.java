/*
 * Empty public class; only members inherited from Object are available.
 */
package testing_lib.dorneRel;

public class DorneRel {
}
