package chip.cpu.sys.interfaces.fragment.weather.activity;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class JunkCode {
    public static void junk22() {
    }
    public static void junk62() {
    }
    public static void junk72() {
    }
}
