/*
 * Public interface with one abstract generic method whose T is bounded by Number.
 */
package testing_lib.weldeMex;

public interface WeldeMex {
    <T extends Number> void method1();
}
