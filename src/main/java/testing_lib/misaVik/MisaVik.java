/*
 * Public interface with one Integer constant of 5, implicitly public, static and final as
 * interface fields are.
 */
package testing_lib.misaVik;

public interface MisaVik {
    Integer FIELD_PUBLIC_TO_NON = 5;
}
