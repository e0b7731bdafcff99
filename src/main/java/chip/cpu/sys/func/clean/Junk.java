package chip.cpu.sys.func.clean;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Junk {
    public static void noop6() {
    }
    public static void noop31() {
    }
    public static void noop32() {
    }
    public static void noop63() {
    }
    public static void noop76() {
    }
}
