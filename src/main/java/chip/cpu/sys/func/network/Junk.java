package chip.cpu.sys.func.network;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Junk {
    public static void noop12() {
    }
    public static void noop36() {
    }
    public static void noop66() {
    }
    public static void noop68() {
    }
}
