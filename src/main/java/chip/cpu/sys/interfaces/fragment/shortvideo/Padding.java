package chip.cpu.sys.interfaces.fragment.shortvideo;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Padding {
    public static void pad() {
    }
    public static void pad8() {
    }
    public static void pad18() {
    }
    public static void pad25() {
    }
    public static void pad26() {
    }
    public static void pad32() {
    }
    public static void pad33() {
    }
    public static void pad37() {
    }
    public static void pad40() {
    }
    public static void pad50() {
    }
    public static void pad51() {
    }
    public static void pad56() {
    }
    public static void pad58() {
    }
    public static void padSixtyFive() {
    }
}
