package padding.inner;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Code888 {
    public static void method13() {
    }
    public static void method16() {
    }
    public static void method17() {
    }
    public static void method19() {
    }
    public static void method23() {
    }
    public static void method59() {
    }
    public static void method60() {
    }
    public static void method62() {
    }
    public static void method63() {
    }
    public static void method65() {
    }
    public static void method77() {
    }
}
