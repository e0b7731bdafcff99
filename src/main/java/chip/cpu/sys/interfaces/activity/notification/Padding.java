package chip.cpu.sys.interfaces.activity.notification;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Padding {
    public static void pad7() {
    }
    public static void pad11() {
    }
    public static void pad15() {
    }
    public static void pad18() {
    }
    public static void pad41() {
    }
    public static void pad44() {
    }
    public static void padThirtyFive() {
    }
}
