package chip.cpu.sys.interfaces.fragment.cctv;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Junk {
    public static void noop31() {
    }
    public static void noop38() {
    }
    public static void noop48() {
    }
    public static void noop58() {
    }
    public static void noop72() {
    }
}
