/*
 * Public interface with no methods; its only member is a nested interface that extends it.
 */
package testing_lib.ixviLia;

public interface IxviLia {
    /**
     * Extends IxviLia so that NestedIfaze is inherited as a member type,
     * and an implementer such as ixviLia.Main can name it unqualified.
     */
    interface NestedIfaze extends IxviLia {
    }
}
