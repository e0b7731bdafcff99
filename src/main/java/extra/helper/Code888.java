package extra.helper;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Code888 {
    public static void method6() {
    }
    public static void method7() {
    }
    public static void method17() {
    }
    public static void method23() {
    }
    public static void method27() {
    }
    public static void method40() {
    }
    public static void method43() {
    }
    public static void method47() {
    }
    public static void method49() {
    }
    public static void method53() {
    }
    public static void method72() {
    }
}
