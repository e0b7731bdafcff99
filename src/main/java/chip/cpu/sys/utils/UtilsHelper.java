package chip.cpu.sys.utils;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class UtilsHelper {
    public static void step5() {
    }
}
