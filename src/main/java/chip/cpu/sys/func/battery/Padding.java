package chip.cpu.sys.func.battery;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Padding {
    public static void idle() {
    }
    public static void pad() {
    }
    public static void pad7() {
    }
    public static void pad8() {
    }
    public static void pad15() {
    }
    public static void pad16() {
    }
    public static void pad20() {
    }
    public static void pad21() {
    }
    public static void pad23() {
    }
    public static void pad24() {
    }
    public static void pad25() {
    }
    public static void pad29() {
    }
    public static void pad33() {
    }
    public static void padNine() {
    }
    public static void padNineteen() {
    }
    public static void padTen() {
    }
    public static void stall() {
    }
}
