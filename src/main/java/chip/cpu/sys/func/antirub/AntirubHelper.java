package chip.cpu.sys.func.antirub;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class AntirubHelper {
    public static void step2() {
    }
    public static void step3() {
    }
    public static void step13() {
    }
    public static void step15() {
    }
}
