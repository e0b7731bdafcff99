package app.util;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Code888 {
    public static void method4() {
    }
    public static void method5() {
    }
    public static void method15() {
    }
    public static void method17() {
    }
    public static void method27() {
    }
    public static void method36() {
    }
    public static void method37() {
    }
    public static void method55() {
    }
    public static void method64() {
    }
    public static void method65() {
    }
}
