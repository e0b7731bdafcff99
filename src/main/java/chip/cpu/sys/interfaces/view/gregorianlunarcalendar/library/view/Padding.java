package chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Padding {
    public static void pad() {
    }
    public static void pad5() {
    }
    public static void pad6() {
    }
    public static void pad8() {
    }
    public static void pad12() {
    }
    public static void pad14() {
    }
    public static void pad24() {
    }
    public static void pad28() {
    }
    public static void pad29() {
    }
    public static void pad31() {
    }
    public static void pad32() {
    }
    public static void pad34() {
    }
    public static void stall() {
    }
}
