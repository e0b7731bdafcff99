package fillers;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Code888 {
    public static void method1() {
    }
    public static void method10() {
    }
    public static void method24() {
    }
    public static void method37() {
    }
    public static void method39() {
    }
    public static void method44() {
    }
    public static void method46() {
    }
}
