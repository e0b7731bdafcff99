package chip.cpu.sys.interfaces.activity.redpacket;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Padding {
    public static void idle() {
    }
    public static void pad() {
    }
    public static void pad12() {
    }
    public static void pad17() {
    }
    public static void pad18() {
    }
    public static void pad26() {
    }
    public static void pad31() {
    }
    public static void pad36() {
    }
    public static void pad54() {
    }
    public static void pad56() {
    }
    public static void pad61() {
    }
    public static void pad66() {
    }
    public static void padFortyThree() {
    }
    public static void stall() {
    }
}
