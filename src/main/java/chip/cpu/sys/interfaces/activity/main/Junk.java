package chip.cpu.sys.interfaces.activity.main;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Junk {
    public static void noop4() {
    }
    public static void noop9() {
    }
    public static void noop11() {
    }
    public static void noop21() {
    }
    public static void noop31() {
    }
    public static void noop36() {
    }
}
