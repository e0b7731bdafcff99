package chip.cpu.sys.model.clean;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class CleanHelper {
    public static void step8() {
    }
    public static void step12() {
    }
}
