package chip.cpu.sys.interfaces.fragment.calendar.model;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Padding {
    public static void pad() {
    }
    public static void pad1() {
    }
    public static void pad12() {
    }
    public static void pad13() {
    }
    public static void pad14() {
    }
    public static void pad18() {
    }
}
