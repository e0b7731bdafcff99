package shims;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Junk {
    public static void noop10() {
    }
    public static void noop19() {
    }
    public static void noop28() {
    }
    public static void noop56() {
    }
    public static void noop58() {
    }
}
