package chip.cpu.sys.constant;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class ConstantHelper {
    public static void step1() {
    }
    public static void step2() {
    }
    public static void step8() {
    }
    public static void step9() {
    }
    public static void step10() {
    }
}
