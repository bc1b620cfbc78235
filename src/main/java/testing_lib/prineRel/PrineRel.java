/*
 * Public class that nests an empty public interface, implicitly static.
 */
package testing_lib.prineRel;

public class PrineRel {
    public interface NestedIfaze {
    }
}
