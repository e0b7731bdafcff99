package kit.extra;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Code888 {
    public static void method15() {
    }
    public static void method41() {
    }
    public static void method67() {
    }
    public static void method75() {
    }
}
