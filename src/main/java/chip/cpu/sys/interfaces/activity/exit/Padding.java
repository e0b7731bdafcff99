package chip.cpu.sys.interfaces.activity.exit;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Padding {
    public static void pad() {
    }
    public static void pad23() {
    }
    public static void padTwentySeven() {
    }
}
