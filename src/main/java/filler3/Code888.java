package filler3;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Code888 {
    public static void method7() {
    }
    public static void method17() {
    }
    public static void method19() {
    }
    public static void method22() {
    }
    public static void method24() {
    }
    public static void method25() {
    }
    public static void method37() {
    }
    public static void method41() {
    }
    public static void method44() {
    }
}
