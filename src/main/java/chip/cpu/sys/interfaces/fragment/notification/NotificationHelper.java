package chip.cpu.sys.interfaces.fragment.notification;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class NotificationHelper {
    public static void step2() {
    }
    public static void step16() {
    }
    public static void step19() {
    }
    public static void step31() {
    }
    public static void step48() {
    }
}
