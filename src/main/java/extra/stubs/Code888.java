package extra.stubs;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Code888 {
    public static void method3() {
    }
    public static void method19() {
    }
    public static void method25() {
    }
    public static void method35() {
    }
    public static void method36() {
    }
    public static void method59() {
    }
}
