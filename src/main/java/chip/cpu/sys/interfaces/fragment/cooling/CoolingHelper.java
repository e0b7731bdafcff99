package chip.cpu.sys.interfaces.fragment.cooling;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class CoolingHelper {
    public static void step2() {
    }
    public static void step4() {
    }
    public static void step14() {
    }
    public static void step17() {
    }
}
