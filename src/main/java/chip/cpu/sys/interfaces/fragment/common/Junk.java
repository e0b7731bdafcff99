package chip.cpu.sys.interfaces.fragment.common;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Junk {
    public static void noop7() {
    }
    public static void noop13() {
    }
    public static void noop16() {
    }
    public static void noop18() {
    }
    public static void noop28() {
    }
    public static void noop31() {
    }
}
