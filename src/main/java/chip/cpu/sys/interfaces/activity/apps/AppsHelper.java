package chip.cpu.sys.interfaces.activity.apps;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class AppsHelper {
    public static void step10() {
    }
    public static void step16() {
    }
    public static void step25() {
    }
    public static void step38() {
    }
    public static void step45() {
    }
}
