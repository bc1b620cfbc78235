/*
 * Public class with a public volatile Integer instance field that starts at 5.
 */
package testing_lib.syveRo;

public class SyveRo {
    public volatile Integer field1 = 5;
}
