/*
 * Public class with one public Integer instance field that starts at 5.
 */
package testing_lib.ixsaRa;

public class IxsaRa {
    public Integer field1 = 5;
}
