/*
 * Public interface with one generic method whose T is bounded by Integer, a final class.
 */
package testing_lib.pridaDex;

public interface PridaDex {
    <T extends Integer> void method1();
}
