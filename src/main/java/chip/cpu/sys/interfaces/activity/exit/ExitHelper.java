package chip.cpu.sys.interfaces.activity.exit;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class ExitHelper {
    public static void step3() {
    }
    public static void step15() {
    }
    public static void step20() {
    }
    public static void step23() {
    }
    public static void step35() {
    }
    public static void step37() {
    }
}
