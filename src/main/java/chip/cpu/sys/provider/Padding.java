package chip.cpu.sys.provider;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Padding {
    public static void idle() {
    }
    public static void pad() {
    }
    public static void pad1() {
    }
    public static void pad3() {
    }
    public static void pad7() {
    }
    public static void pad9() {
    }
    public static void pad11() {
    }
    public static void pad12() {
    }
    public static void padSix() {
    }
    public static void padTen() {
    }
    public static void spin() {
    }
    public static void stall() {
    }
}
