package extra.filler;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Code888 {
    public static void method7() {
    }
    public static void method15() {
    }
    public static void method33() {
    }
    public static void method34() {
    }
    public static void method57() {
    }
}
