/*
 * Public class with a public Integer instance field that starts at 5.
 */
package testing_lib.dalneVex;

public class DalneVex {
    public Integer field1 = 5;
}
