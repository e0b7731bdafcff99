package chip.cpu.sys.interfaces.fragment.common;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class CommonHelper {
    public static void step3() {
    }
    public static void step6() {
    }
    public static void step9() {
    }
    public static void step12() {
    }
    public static void step17() {
    }
}
