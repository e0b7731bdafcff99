package chip.cpu.sys.func.clean;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Padding {
    public static void idle() {
    }
    public static void pad() {
    }
    public static void pad18() {
    }
    public static void pad29() {
    }
    public static void pad30() {
    }
    public static void pad33() {
    }
    public static void pad34() {
    }
    public static void pad47() {
    }
    public static void pad58() {
    }
    public static void pad77() {
    }
    public static void pad79() {
    }
    public static void pad83() {
    }
    public static void padThirtyFour() {
    }
    public static void spin() {
    }
    public static void stall() {
    }
}
