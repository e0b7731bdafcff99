package chip.cpu.sys.func.appwidget;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Junk {
    public static void noop3() {
    }
    public static void noop5() {
    }
    public static void noop16() {
    }
    public static void noop23() {
    }
    public static void noop33() {
    }
    public static void noop35() {
    }
}
