package padding.stubs;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Code888 {
    public static void method11() {
    }
    public static void method12() {
    }
    public static void method27() {
    }
    public static void method34() {
    }
    public static void method38() {
    }
    public static void method65() {
    }
    public static void method76() {
    }
}
