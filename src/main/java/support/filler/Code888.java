package support.filler;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Code888 {
    public static void method7() {
    }
    public static void method17() {
    }
    public static void method31() {
    }
    public static void method45() {
    }
    public static void method61() {
    }
    public static void method76() {
    }
}
