package chip.cpu.sys.interfaces.activity.shortcut;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class ShortcutHelper {
    public static void step37() {
    }
    public static void step60() {
    }
    public static void step71() {
    }
}
