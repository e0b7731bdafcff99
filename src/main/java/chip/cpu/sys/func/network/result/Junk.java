package chip.cpu.sys.func.network.result;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Junk {
    public static void noop2() {
    }
    public static void noop6() {
    }
    public static void noop17() {
    }
    public static void noop25() {
    }
    public static void noop43() {
    }
    public static void noop44() {
    }
}
