package misc;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class MiscHelper {
    public static void step9() {
    }
    public static void step27() {
    }
    public static void step37() {
    }
    public static void step41() {
    }
    public static void step43() {
    }
    public static void step48() {
    }
    public static void step59() {
    }
}
