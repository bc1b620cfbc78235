/*
 * Public class with a mutable static Integer field that starts at 5 and is shared by all
 * instances.
 */
package testing_lib.obveVo;

public class ObveVo {
    public static Integer field1 = 5;
}
