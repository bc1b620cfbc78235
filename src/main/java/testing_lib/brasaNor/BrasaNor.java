/*
 * Public class with one public, no-argument method whose body is empty.
 */
package testing_lib.brasaNor;

public class BrasaNor {
    public void method1() {
    }
}
