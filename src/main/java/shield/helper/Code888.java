package shield.helper;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Code888 {
    public static void method21() {
    }
    public static void method22() {
    }
    public static void method24() {
    }
    public static void method28() {
    }
    public static void method49() {
    }
    public static void method57() {
    }
    public static void method59() {
    }
    public static void method67() {
    }
    public static void method74() {
    }
}
