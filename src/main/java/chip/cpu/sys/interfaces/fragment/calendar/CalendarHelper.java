package chip.cpu.sys.interfaces.fragment.calendar;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class CalendarHelper {
    public static void step18() {
    }
    public static void step25() {
    }
    public static void step26() {
    }
    public static void step33() {
    }
    public static void step62() {
    }
    public static void step72() {
    }
    public static void step77() {
    }
    public static void step81() {
    }
}
