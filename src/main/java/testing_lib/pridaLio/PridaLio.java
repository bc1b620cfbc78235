/*
 * Public class with one public Integer instance field that starts at 5.
 */
package testing_lib.pridaLio;

public class PridaLio {
    public Integer field1 = 5;
}
