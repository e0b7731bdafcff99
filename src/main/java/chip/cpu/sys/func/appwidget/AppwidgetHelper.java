package chip.cpu.sys.func.appwidget;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class AppwidgetHelper {
    public static void step3() {
    }
    public static void step6() {
    }
    public static void step7() {
    }
    public static void step11() {
    }
    public static void step47() {
    }
}
