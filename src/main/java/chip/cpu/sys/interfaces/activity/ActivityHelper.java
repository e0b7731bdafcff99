package chip.cpu.sys.interfaces.activity;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class ActivityHelper {
    public static void step4() {
    }
    public static void step5() {
    }
}
