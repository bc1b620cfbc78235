/*
 * Public class with a final empty method, which subclasses cannot override.
 */
package testing_lib.elsaVan;

public class ElsaVan {
    public final void method1() {
    }
}
