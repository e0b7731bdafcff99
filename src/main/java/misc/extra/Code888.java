package misc.extra;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Code888 {
    public static void method10() {
    }
    public static void method24() {
    }
    public static void method28() {
    }
    public static void method70() {
    }
    public static void method71() {
    }
    public static void method77() {
    }
}
