package chip.cpu.sys.interfaces.fragment.weather.db;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class JunkCode {
    public static void junk8() {
    }
    public static void junk17() {
    }
}
