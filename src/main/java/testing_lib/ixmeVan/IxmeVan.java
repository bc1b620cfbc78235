/*
 * Empty public interface that declares nothing.
 */
package testing_lib.ixmeVan;

public interface IxmeVan {
}
