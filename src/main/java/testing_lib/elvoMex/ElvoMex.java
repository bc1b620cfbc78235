/*
 * Public class exposing a public Integer instance field that starts at 5.
 */
package testing_lib.elvoMex;

public class ElvoMex {
    public Integer field1 = 5;
}
