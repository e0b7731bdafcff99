package chip.cpu.sys.func.cold_start;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class ColdStartHelper {
    public static void step7() {
    }
    public static void step25() {
    }
    public static void step26() {
    }
    public static void step29() {
    }
    public static void step39() {
    }
}
