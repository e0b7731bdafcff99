package chip.cpu.sys.func.network.result;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class ResultHelper {
    public static void step6() {
    }
    public static void step18() {
    }
    public static void step32() {
    }
    public static void step33() {
    }
    public static void step34() {
    }
}
