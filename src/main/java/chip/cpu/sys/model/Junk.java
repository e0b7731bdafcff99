package chip.cpu.sys.model;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Junk {
    public static void noop25() {
    }
    public static void noop58() {
    }
    public static void noop66() {
    }
}
