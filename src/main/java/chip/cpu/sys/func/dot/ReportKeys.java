/*
 * Defines lowercase snake_case parameter keys, unlike the Chinese label values elsewhere, usable
 * as the key argument of StatEvent.addParam.
 */
package chip.cpu.sys.func.dot;

public interface ReportKeys {
    //点击元素位置
    public static final String ELEMENT_POSITION = "element_position";
    //元素标题
    public static final String ELEMENT_TITLE = "element_title";

    /**
     * 当前页面id
     */
    public static final String PAGE_ID = "page_id";
    /**
     * 来自页面标题
     */
    public static final String AHEAD_PAGE_TITLE = "aheadpage_title";
    /**
     * 当前页面标题
     */
    public static final String PAGE_TITLE = "page_title";

    /**
     * Key for a package name value.
     */
    public static final String PKG_NAME = "pkg_name";

    /**
     * 权限类型
     */
    public static final String LIMITS_TYPE = "limits_type";

    public static final String WAKE_TYPE = "wake_type";

    /**
     * Key for a success flag; since StatEvent params map to String, the flag must be passed as
     * text.
     */
    public static final String IS_SUCCEED = "is_succeed";
}
