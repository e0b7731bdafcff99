package vendor.filler;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Code888 {
    public static void method49() {
    }
    public static void method53() {
    }
    public static void method63() {
    }
}
