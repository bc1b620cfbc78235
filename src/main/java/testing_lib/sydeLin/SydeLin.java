/*
 * Public class with a public Integer instance field that starts at 5.
 */
package testing_lib.sydeLin;

public class SydeLin {
    public Integer field1 = 5;
}
