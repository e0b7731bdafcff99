package chip.cpu.sys.interfaces.fragment.acc;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class AccHelper {
    public static void step8() {
    }
    public static void step13() {
    }
    public static void step21() {
    }
    public static void step29() {
    }
    public static void step40() {
    }
}
