package chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class DataHelper {
    public static void step1() {
    }
    public static void step12() {
    }
    public static void step26() {
    }
}
