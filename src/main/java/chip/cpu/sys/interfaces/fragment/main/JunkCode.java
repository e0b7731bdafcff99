package chip.cpu.sys.interfaces.fragment.main;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class JunkCode {
    public static void junk12() {
    }
    public static void junk13() {
    }
    public static void junk39() {
    }
}
