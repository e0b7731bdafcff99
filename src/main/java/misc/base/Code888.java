package misc.base;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Code888 {
    public static void method21() {
    }
    public static void method38() {
    }
    public static void method52() {
    }
    public static void method71() {
    }
    public static void method75() {
    }
    public static void method76() {
    }
}
