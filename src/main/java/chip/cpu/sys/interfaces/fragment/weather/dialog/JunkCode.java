package chip.cpu.sys.interfaces.fragment.weather.dialog;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class JunkCode {
    public static void junk8() {
    }
    public static void junk18() {
    }
    public static void junk35() {
    }
}
