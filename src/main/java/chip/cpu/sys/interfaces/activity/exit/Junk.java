package chip.cpu.sys.interfaces.activity.exit;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Junk {
    public static void noop2() {
    }
    public static void noop3() {
    }
    public static void noop10() {
    }
    public static void noop20() {
    }
    public static void noop23() {
    }
    public static void noop25() {
    }
}
