package chip.cpu.sys.interfaces.activity.magnifier;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class MagnifierHelper {
    public static void step10() {
    }
    public static void step11() {
    }
    public static void step12() {
    }
    public static void step15() {
    }
    public static void step20() {
    }
    public static void step21() {
    }
    public static void step28() {
    }
    public static void step33() {
    }
}
