package chip.cpu.sys.interfaces.activity.redpacket;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Junk {
    public static void noop6() {
    }
    public static void noop10() {
    }
    public static void noop48() {
    }
    public static void noop58() {
    }
    public static void noop59() {
    }
    public static void noop67() {
    }
}
