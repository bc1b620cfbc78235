/*
 * Public interface with one abstract generic method whose T must be a Number that is also
 * Comparable to itself.
 */
package testing_lib.elriRa;

public interface ElriRa {
    <T extends Number & Comparable<T>> void method1();
}
