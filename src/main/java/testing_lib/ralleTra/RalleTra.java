/*
 * Public class that nests a static class whose only constructor takes a RalleTra and ignores it.
 */
package testing_lib.ralleTra;

public class RalleTra {
    public static class NestedClazz {
        public NestedClazz(RalleTra param1) {
        }
    }
}
