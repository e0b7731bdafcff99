package chip.cpu.sys.interfaces.fragment.chat;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Padding {
    public static void idle() {
    }
    public static void pad() {
    }
    public static void pad9() {
    }
    public static void pad29() {
    }
    public static void pad36() {
    }
    public static void pad44() {
    }
    public static void pad52() {
    }
    public static void pad61() {
    }
    public static void pad78() {
    }
    public static void padSixtyFour() {
    }
    public static void padThirtyFour() {
    }
    public static void spin() {
    }
    public static void stall() {
    }
}
