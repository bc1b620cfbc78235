/*
 * Public class whose method() returns 5 as an Integer every time.
 */
package testing_lib.syriVo;

public class SyriVo {
    public Integer method() {
        return 5;
    }
}
