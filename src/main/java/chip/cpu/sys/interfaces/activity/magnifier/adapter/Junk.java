package chip.cpu.sys.interfaces.activity.magnifier.adapter;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Junk {
    public static void noop2() {
    }
    public static void noop13() {
    }
    public static void noop29() {
    }
    public static void noop30() {
    }
    public static void noop33() {
    }
    public static void noop36() {
    }
}
