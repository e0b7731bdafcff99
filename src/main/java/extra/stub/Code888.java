package extra.stub;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Code888 {
    public static void method4() {
    }
    public static void method61() {
    }
    public static void method63() {
    }
    public static void method64() {
    }
    public static void method71() {
    }
}
