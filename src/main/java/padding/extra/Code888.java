package padding.extra;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Code888 {
    public static void method10() {
    }
    public static void method16() {
    }
    public static void method34() {
    }
}
