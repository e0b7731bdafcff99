package chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class JunkCode {
    public static void junk7() {
    }
}
