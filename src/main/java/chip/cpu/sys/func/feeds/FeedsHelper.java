package chip.cpu.sys.func.feeds;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class FeedsHelper {
    public static void step5() {
    }
    public static void step21() {
    }
    public static void step25() {
    }
    public static void step40() {
    }
}
