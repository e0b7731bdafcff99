package stubs;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Code888 {
    public static void method5() {
    }
    public static void method7() {
    }
    public static void method16() {
    }
    public static void method19() {
    }
    public static void method58() {
    }
    public static void method66() {
    }
}
