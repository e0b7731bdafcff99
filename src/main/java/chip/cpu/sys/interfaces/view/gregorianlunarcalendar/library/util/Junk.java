package chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Junk {
    public static void noop41() {
    }
    public static void noop43() {
    }
    public static void noop46() {
    }
    public static void noop49() {
    }
    public static void noop77() {
    }
    public static void noop82() {
    }
    public static void noop93() {
    }
}
