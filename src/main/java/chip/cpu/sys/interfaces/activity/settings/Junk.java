package chip.cpu.sys.interfaces.activity.settings;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Junk {
    public static void noop1() {
    }
    public static void noop2() {
    }
    public static void noop3() {
    }
    public static void noop5() {
    }
}
