package chip.cpu.sys.interfaces.fragment.video;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Padding {
    public static void idle() {
    }
    public static void pad() {
    }
    public static void pad17() {
    }
    public static void pad22() {
    }
    public static void pad23() {
    }
    public static void pad24() {
    }
    public static void pad37() {
    }
    public static void pad63() {
    }
    public static void pad66() {
    }
    public static void padSeventySeven() {
    }
    public static void stall() {
    }
}
