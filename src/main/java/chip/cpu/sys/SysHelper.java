package chip.cpu.sys;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class SysHelper {
    public static void step3() {
    }
    public static void step6() {
    }
    public static void step9() {
    }
    public static void step11() {
    }
    public static void step14() {
    }
    public static void step19() {
    }
    public static void step20() {
    }
    public static void step26() {
    }
}
