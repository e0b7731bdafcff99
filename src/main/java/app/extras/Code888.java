package app.extras;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Code888 {
    public static void method13() {
    }
    public static void method17() {
    }
    public static void method22() {
    }
    public static void method47() {
    }
    public static void method57() {
    }
}
