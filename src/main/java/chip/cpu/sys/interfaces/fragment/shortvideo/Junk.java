package chip.cpu.sys.interfaces.fragment.shortvideo;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Junk {
    public static void noop10() {
    }
    public static void noop31() {
    }
    public static void noop33() {
    }
    public static void noop36() {
    }
    public static void noop55() {
    }
    public static void noop58() {
    }
}
