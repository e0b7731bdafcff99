package chip.cpu.sys.interfaces.fragment.cctv;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class CctvHelper {
    public static void step4() {
    }
    public static void step33() {
    }
    public static void step59() {
    }
}
