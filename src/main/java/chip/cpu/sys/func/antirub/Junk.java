package chip.cpu.sys.func.antirub;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Junk {
    public static void noop2() {
    }
    public static void noop6() {
    }
    public static void noop13() {
    }
    public static void noop16() {
    }
}
