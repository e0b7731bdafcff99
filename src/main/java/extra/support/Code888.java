package extra.support;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Code888 {
    public static void method40() {
    }
    public static void method44() {
    }
    public static void method47() {
    }
    public static void method55() {
    }
    public static void method72() {
    }
}
