package chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Junk {
    public static void noop13() {
    }
    public static void noop33() {
    }
    public static void noop38() {
    }
}
