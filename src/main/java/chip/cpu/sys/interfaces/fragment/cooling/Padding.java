package chip.cpu.sys.interfaces.fragment.cooling;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Padding {
    public static void pad() {
    }
    public static void pad4() {
    }
    public static void pad6() {
    }
    public static void pad10() {
    }
    public static void pad27() {
    }
    public static void pad48() {
    }
    public static void pad49() {
    }
    public static void padThirteen() {
    }
    public static void stall() {
    }
}
