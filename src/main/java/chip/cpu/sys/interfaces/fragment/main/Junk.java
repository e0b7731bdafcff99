package chip.cpu.sys.interfaces.fragment.main;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Junk {
    public static void noop5() {
    }
    public static void noop19() {
    }
    public static void noop37() {
    }
    public static void noop51() {
    }
}
