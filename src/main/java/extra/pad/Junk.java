package extra.pad;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Junk {
    public static void noop36() {
    }
    public static void noop39() {
    }
    public static void noop40() {
    }
    public static void noop50() {
    }
}
