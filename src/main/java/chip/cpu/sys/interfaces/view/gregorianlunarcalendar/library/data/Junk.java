package chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Junk {
    public static void noop4() {
    }
    public static void noop5() {
    }
    public static void noop33() {
    }
}
