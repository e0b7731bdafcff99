package chip.cpu.sys.func.antirub.utils;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Junk {
    public static void noop22() {
    }
    public static void noop37() {
    }
}
