package chip.cpu.sys.interfaces.fragment.video;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Junk {
    public static void noop30() {
    }
    public static void noop68() {
    }
    public static void noop73() {
    }
    public static void noop79() {
    }
}
