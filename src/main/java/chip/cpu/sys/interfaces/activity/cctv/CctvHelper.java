package chip.cpu.sys.interfaces.activity.cctv;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class CctvHelper {
    public static void step5() {
    }
    public static void step7() {
    }
    public static void step11() {
    }
    public static void step52() {
    }
    public static void step69() {
    }
}
