/*
 * Public interface with one abstract generic method whose T must extend Number.
 */
package testing_lib.prineRa;

public interface PrineRa {
    <T extends Number> void method1();
}
