/*
 * Public class with a public Integer instance field that starts at 5.
 */
package testing_lib.norviTo;

public class NorviTo {
    public Integer field1 = 5;
}
