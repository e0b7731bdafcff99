package app.shared;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Code888 {
    public static void method1() {
    }
    public static void method12() {
    }
    public static void method23() {
    }
    public static void method38() {
    }
    public static void method44() {
    }
    public static void method46() {
    }
    public static void method51() {
    }
}
