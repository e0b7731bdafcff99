package base;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Code888 {
    public static void method1() {
    }
    public static void method4() {
    }
    public static void method6() {
    }
    public static void method7() {
    }
    public static void method16() {
    }
    public static void method33() {
    }
    public static void method41() {
    }
    public static void method58() {
    }
    public static void method60() {
    }
    public static void method65() {
    }
    public static void method66() {
    }
}
