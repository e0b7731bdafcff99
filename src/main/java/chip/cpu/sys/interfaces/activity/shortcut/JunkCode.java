package chip.cpu.sys.interfaces.activity.shortcut;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class JunkCode {
    public static void junk36() {
    }
    public static void junk47() {
    }
}
