package extras.internal;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Padding {
    public static void pad64() {
    }
    public static void pad68() {
    }
}
