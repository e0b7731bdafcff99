package chip.cpu.sys.interfaces.dialog;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class DialogHelper {
    public static void step3() {
    }
    public static void step6() {
    }
    public static void step7() {
    }
    public static void step9() {
    }
}
