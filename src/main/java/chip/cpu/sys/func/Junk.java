package chip.cpu.sys.func;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Junk {
    public static void noop29() {
    }
    public static void noop32() {
    }
}
