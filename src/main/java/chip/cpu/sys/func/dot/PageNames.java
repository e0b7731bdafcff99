/*
 * Holds two page identifier strings sharing the ql_ prefix.
 */
package chip.cpu.sys.func.dot;

public interface PageNames {

    //app首页
    public static final String FIRST_PAGE = "ql_first_page";

    //清理结果页
    public static final String CLEANRESULT_PAGE = "ql_cleanresult_page";

}
