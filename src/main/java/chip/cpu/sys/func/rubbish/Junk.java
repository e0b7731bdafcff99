package chip.cpu.sys.func.rubbish;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Junk {
    public static void noop5() {
    }
    public static void noop21() {
    }
    public static void noop31() {
    }
    public static void noop39() {
    }
}
