package chip.cpu.sys.interfaces.activity.clean;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class CleanHelper {
    public static void step2() {
    }
    public static void step3() {
    }
    public static void step4() {
    }
}
