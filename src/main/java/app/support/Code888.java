package app.support;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Code888 {
    public static void method1() {
    }
    public static void method2() {
    }
    public static void method9() {
    }
    public static void method13() {
    }
    public static void method17() {
    }
    public static void method19() {
    }
    public static void method24() {
    }
    public static void method25() {
    }
    public static void method36() {
    }
    public static void method38() {
    }
    public static void method39() {
    }
    public static void method41() {
    }
    public static void method52() {
    }
    public static void method59() {
    }
    public static void method61() {
    }
    public static void method63() {
    }
}
