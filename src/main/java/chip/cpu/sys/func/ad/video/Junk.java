package chip.cpu.sys.func.ad.video;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Junk {
    public static void noop10() {
    }
    public static void noop38() {
    }
    public static void noop52() {
    }
    public static void noop62() {
    }
    public static void noop66() {
    }
    public static void noop89() {
    }
}
