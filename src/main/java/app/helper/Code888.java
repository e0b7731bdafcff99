package app.helper;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Code888 {
    public static void method10() {
    }
    public static void method36() {
    }
    public static void method37() {
    }
    public static void method39() {
    }
    public static void method52() {
    }
    public static void method53() {
    }
    public static void method70() {
    }
    public static void method73() {
    }
}
