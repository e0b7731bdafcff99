package chip.cpu.sys.interfaces.activity.notification;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class NotificationHelper {
    public static void step4() {
    }
    public static void step9() {
    }
    public static void step18() {
    }
    public static void step21() {
    }
    public static void step23() {
    }
    public static void step28() {
    }
    public static void step37() {
    }
    public static void step51() {
    }
}
