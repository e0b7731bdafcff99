package chip.cpu.sys.provider;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class ProviderHelper {
    public static void step2() {
    }
    public static void step4() {
    }
    public static void step7() {
    }
    public static void step9() {
    }
    public static void step11() {
    }
}
