package chip.cpu.sys.model.clean;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Junk {
    public static void noop4() {
    }
    public static void noop7() {
    }
    public static void noop9() {
    }
    public static void noop14() {
    }
}
