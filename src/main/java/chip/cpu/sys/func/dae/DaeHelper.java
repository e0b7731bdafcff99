package chip.cpu.sys.func.dae;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class DaeHelper {
    public static void step3() {
    }
    public static void step4() {
    }
    public static void step9() {
    }
    public static void step15() {
    }
    public static void step20() {
    }
    public static void step22() {
    }
    public static void step23() {
    }
}
