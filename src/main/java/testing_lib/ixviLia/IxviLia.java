package testing_lib.ixviLia;

public interface IxviLia {
    interface NestedIfaze extends IxviLia {
    }
}
