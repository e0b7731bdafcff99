package chip.cpu.sys.interfaces.fragment.calendar.model;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Junk {
    public static void noop2() {
    }
    public static void noop7() {
    }
    public static void noop25() {
    }
    public static void noop27() {
    }
    public static void noop31() {
    }
}
