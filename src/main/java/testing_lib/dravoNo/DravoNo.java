/*
 * Public class with a transient Integer instance field that starts at 5; Java serialization skips
 * it.
 */
package testing_lib.dravoNo;

public class DravoNo {
    public transient Integer field1 = 5;
}
