package chip.cpu.sys.interfaces.activity.cctv;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Junk {
    public static void noop37() {
    }
    public static void noop60() {
    }
    public static void noop73() {
    }
}
