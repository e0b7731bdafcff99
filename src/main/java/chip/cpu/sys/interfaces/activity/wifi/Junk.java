package chip.cpu.sys.interfaces.activity.wifi;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Junk {
    public static void noop1() {
    }
    public static void noop9() {
    }
    public static void noop11() {
    }
    public static void noop21() {
    }
    public static void noop22() {
    }
    public static void noop27() {
    }
}
