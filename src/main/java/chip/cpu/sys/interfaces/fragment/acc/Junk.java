package chip.cpu.sys.interfaces.fragment.acc;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Junk {
    public static void noop6() {
    }
    public static void noop9() {
    }
    public static void noop15() {
    }
    public static void noop30() {
    }
    public static void noop40() {
    }
}
