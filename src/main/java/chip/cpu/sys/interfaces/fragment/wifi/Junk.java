package chip.cpu.sys.interfaces.fragment.wifi;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Junk {
    public static void noop3() {
    }
    public static void noop9() {
    }
    public static void noop11() {
    }
}
