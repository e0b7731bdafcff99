package extra.padding;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Code888 {
    public static void method25() {
    }
    public static void method38() {
    }
    public static void method40() {
    }
    public static void method74() {
    }
    public static void method77() {
    }
}
