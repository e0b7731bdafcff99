package chip.cpu.sys.func.ad.tabswitch;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Junk {
    public static void noop19() {
    }
    public static void noop73() {
    }
    public static void noop74() {
    }
}
