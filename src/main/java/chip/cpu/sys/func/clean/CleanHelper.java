package chip.cpu.sys.func.clean;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class CleanHelper {
    public static void step22() {
    }
    public static void step25() {
    }
    public static void step53() {
    }
    public static void step65() {
    }
}
