/*
 * Public class with one public no-argument method whose body is empty.
 */
package testing_lib.lorreRio;

public class LorreRio {
    public void methodPublicToProtected() {
    }
}
