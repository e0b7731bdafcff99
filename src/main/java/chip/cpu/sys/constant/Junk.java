package chip.cpu.sys.constant;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Junk {
    public static void noop4() {
    }
    public static void noop6() {
    }
    public static void noop11() {
    }
    public static void noop13() {
    }
}
