/*
 * Public class with one public Integer instance field that starts at 5.
 */
package testing_lib.brideTec;

public class BrideTec {
    public Integer field1 = 5;
}
