package extras;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Code888 {
    public static void method48() {
    }
    public static void method56() {
    }
    public static void method57() {
    }
}
