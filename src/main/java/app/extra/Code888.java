package app.extra;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Code888 {
    public static void method1() {
    }
    public static void method34() {
    }
    public static void method36() {
    }
    public static void method44() {
    }
    public static void method64() {
    }
}
