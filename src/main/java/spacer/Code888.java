package spacer;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Code888 {
    public static void method13() {
    }
    public static void method14() {
    }
    public static void method22() {
    }
    public static void method39() {
    }
    public static void method44() {
    }
    public static void method46() {
    }
    public static void method52() {
    }
    public static void method53() {
    }
    public static void method55() {
    }
}
