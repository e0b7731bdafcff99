package chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class UtilHelper {
    public static void step60() {
    }
    public static void step67() {
    }
    public static void step69() {
    }
    public static void step86() {
    }
    public static void step92() {
    }
}
