/*
 * Lists labels for where a user came in from; MENU is lowercase ASCII, the rest Chinese.
 */
package chip.cpu.sys.func.dot;

public interface EntrySource {
    public static final String OUTSIDE = "端外";

    public static final String OUTSIDE_ENTER = "端外进入";

    public static final String NOTIFICATION_BAR = "通知栏";

    public static final String ACTIVE_OPEN = "主动打开";

    public static final String MENU = "menu";
}
