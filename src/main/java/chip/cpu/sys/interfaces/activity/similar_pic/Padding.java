package chip.cpu.sys.interfaces.activity.similar_pic;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Padding {
    public static void pad18() {
    }
    public static void pad26() {
    }
    public static void pad34() {
    }
    public static void pad50() {
    }
    public static void padEight() {
    }
    public static void padFortySix() {
    }
    public static void padThirtySix() {
    }
    public static void padTwentyEight() {
    }
}
