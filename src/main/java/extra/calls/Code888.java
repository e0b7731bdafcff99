package extra.calls;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Code888 {
    public static void method18() {
    }
    public static void method57() {
    }
    public static void method74() {
    }
    public static void method75() {
    }
}
