package chip.cpu.sys.interfaces.fragment.weather.activity;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class ActivityHelper {
    public static void step6() {
    }
    public static void step13() {
    }
    public static void step17() {
    }
    public static void step20() {
    }
    public static void step22() {
    }
    public static void step26() {
    }
    public static void step52() {
    }
    public static void step57() {
    }
    public static void step70() {
    }
}
