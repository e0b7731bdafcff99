package chip.cpu.sys.func.antirub.network;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Junk {
    public static void noop10() {
    }
    public static void noop11() {
    }
    public static void noop17() {
    }
    public static void noop19() {
    }
    public static void noop30() {
    }
}
