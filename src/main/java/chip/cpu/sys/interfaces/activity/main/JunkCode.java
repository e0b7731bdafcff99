package chip.cpu.sys.interfaces.activity.main;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class JunkCode {
    public static void junk5() {
    }
    public static void junk12() {
    }
    public static void junk17() {
    }
}
