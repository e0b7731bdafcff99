package spare.stub;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Code888 {
    public static void method2() {
    }
    public static void method17() {
    }
    public static void method27() {
    }
    public static void method38() {
    }
    public static void method39() {
    }
    public static void method59() {
    }
    public static void method63() {
    }
    public static void method70() {
    }
}
