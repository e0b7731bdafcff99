package chip.cpu.sys.interfaces.activity.permission;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class PermissionHelper {
    public static void step3() {
    }
    public static void step11() {
    }
    public static void step13() {
    }
    public static void step15() {
    }
    public static void step19() {
    }
    public static void step20() {
    }
}
