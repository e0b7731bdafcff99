package chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Padding {
    public static void pad() {
    }
    public static void pad3() {
    }
    public static void pad14() {
    }
    public static void pad25() {
    }
    public static void pad60() {
    }
    public static void pad67() {
    }
    public static void pad69() {
    }
    public static void pad82() {
    }
    public static void pad95() {
    }
    public static void padFifteen() {
    }
    public static void padFiftyNine() {
    }
    public static void padSeventy() {
    }
    public static void padThirtyThree() {
    }
}
