/*
 * Public class with a public Integer instance field that starts at 5.
 */
package testing_lib.talraBex;

public class TalraBex {
    public Integer field1 = 5;
}
