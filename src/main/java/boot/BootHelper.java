package boot;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class BootHelper {
    public static void step7() {
    }
    public static void step13() {
    }
    public static void step24() {
    }
    public static void step33() {
    }
    public static void step35() {
    }
    public static void step39() {
    }
    public static void step49() {
    }
}
