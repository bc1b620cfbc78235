/*
 * Empty public class; only the implicit constructor exists.
 */
package testing_lib.ralteVo;

public class RalteVo {
}
