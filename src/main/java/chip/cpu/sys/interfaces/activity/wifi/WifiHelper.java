package chip.cpu.sys.interfaces.activity.wifi;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class WifiHelper {
    public static void step4() {
    }
    public static void step5() {
    }
    public static void step7() {
    }
    public static void step8() {
    }
    public static void step11() {
    }
    public static void step12() {
    }
    public static void step23() {
    }
}
