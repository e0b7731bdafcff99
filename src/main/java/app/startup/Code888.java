package app.startup;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Code888 {
    public static void method16() {
    }
    public static void method22() {
    }
    public static void method26() {
    }
    public static void method34() {
    }
    public static void method43() {
    }
    public static void method45() {
    }
    public static void method57() {
    }
    public static void method63() {
    }
}
