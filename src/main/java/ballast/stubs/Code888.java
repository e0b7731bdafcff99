package ballast.stubs;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Code888 {
    public static void method22() {
    }
    public static void method29() {
    }
    public static void method35() {
    }
}
