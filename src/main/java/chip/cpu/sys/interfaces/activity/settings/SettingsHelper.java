package chip.cpu.sys.interfaces.activity.settings;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class SettingsHelper {
    public static void step2() {
    }
    public static void step4() {
    }
    public static void step5() {
    }
}
