package chip.cpu.sys.interfaces.activity.lock_screen;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Padding {
    public static void idle() {
    }
    public static void pad() {
    }
    public static void pad7() {
    }
    public static void pad23() {
    }
    public static void pad34() {
    }
    public static void pad35() {
    }
    public static void pad45() {
    }
    public static void pad48() {
    }
    public static void pad52() {
    }
    public static void padFifteen() {
    }
    public static void padFiftyNine() {
    }
    public static void padThirtyFive() {
    }
    public static void stall() {
    }
}
