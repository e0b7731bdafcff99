package chip.cpu.sys.interfaces.activity.shortcut;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Junk {
    public static void noop16() {
    }
    public static void noop49() {
    }
    public static void noop75() {
    }
    public static void noop84() {
    }
}
