package chip.cpu.sys.interfaces.activity.magnifier.adapter;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class AdapterHelper {
    public static void step1() {
    }
    public static void step3() {
    }
    public static void step9() {
    }
    public static void step36() {
    }
    public static void step37() {
    }
    public static void step39() {
    }
    public static void step41() {
    }
    public static void step45() {
    }
}
