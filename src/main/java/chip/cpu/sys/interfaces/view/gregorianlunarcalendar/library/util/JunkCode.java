package chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class JunkCode {
    public static void junk87() {
    }
}
