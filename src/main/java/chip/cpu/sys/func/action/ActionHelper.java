package chip.cpu.sys.func.action;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class ActionHelper {
    public static void step1() {
    }
    public static void step14() {
    }
}
