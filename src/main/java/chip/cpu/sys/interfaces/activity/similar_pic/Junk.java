package chip.cpu.sys.interfaces.activity.similar_pic;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Junk {
    public static void noop23() {
    }
    public static void noop26() {
    }
    public static void noop29() {
    }
}
