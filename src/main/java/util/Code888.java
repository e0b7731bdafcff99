package util;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Code888 {
    public static void method4() {
    }
    public static void method17() {
    }
    public static void method20() {
    }
    public static void method24() {
    }
    public static void method33() {
    }
    public static void method41() {
    }
    public static void method42() {
    }
    public static void method49() {
    }
    public static void method53() {
    }
    public static void method56() {
    }
    public static void method57() {
    }
    public static void method58() {
    }
    public static void method63() {
    }
    public static void method64() {
    }
    public static void method66() {
    }
}
