package chip.cpu.sys.interfaces.activity.lock_screen;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class LockScreenHelper {
    public static void step1() {
    }
    public static void step12() {
    }
    public static void step15() {
    }
    public static void step39() {
    }
    public static void step54() {
    }
    public static void step56() {
    }
}
