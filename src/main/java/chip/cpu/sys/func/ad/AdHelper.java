package chip.cpu.sys.func.ad;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class AdHelper {
    public static void step3() {
    }
    public static void step5() {
    }
    public static void step10() {
    }
}
