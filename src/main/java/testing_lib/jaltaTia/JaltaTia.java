/*
 * Public interface that declares one abstract no-argument void method.
 */
package testing_lib.jaltaTia;

public interface JaltaTia {
    void method1();
}
