package app.common;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Code888 {
    public static void method21() {
    }
    public static void method33() {
    }
    public static void method40() {
    }
    public static void method42() {
    }
}
