package chip.cpu.sys.interfaces.view.permission;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class PermissionHelper {
    public static void step12() {
    }
    public static void step24() {
    }
    public static void step31() {
    }
    public static void step40() {
    }
    public static void step48() {
    }
}
