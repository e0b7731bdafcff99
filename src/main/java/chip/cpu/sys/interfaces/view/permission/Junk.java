package chip.cpu.sys.interfaces.view.permission;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Junk {
    public static void noop12() {
    }
    public static void noop16() {
    }
    public static void noop20() {
    }
    public static void noop24() {
    }
    public static void noop30() {
    }
}
