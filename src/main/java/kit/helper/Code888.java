package kit.helper;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Code888 {
    public static void method2() {
    }
    public static void method29() {
    }
    public static void method37() {
    }
    public static void method53() {
    }
    public static void method67() {
    }
    public static void method71() {
    }
    public static void method73() {
    }
    public static void method77() {
    }
}
