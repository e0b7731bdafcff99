package chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Padding {
    public static void pad() {
    }
    public static void pad2() {
    }
    public static void pad9() {
    }
    public static void pad11() {
    }
    public static void pad16() {
    }
    public static void pad19() {
    }
    public static void pad36() {
    }
    public static void pad38() {
    }
    public static void padThirtyNine() {
    }
    public static void stall() {
    }
}
