package chip.cpu.sys.func.action;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Junk {
    public static void noop14() {
    }
    public static void noop17() {
    }
    public static void noop36() {
    }
    public static void noop38() {
    }
}
