package chip.cpu.sys.func.feeds;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Padding {
    public static void idle() {
    }
    public static void pad() {
    }
    public static void pad3() {
    }
    public static void pad4() {
    }
    public static void pad12() {
    }
    public static void pad18() {
    }
    public static void pad23() {
    }
    public static void pad24() {
    }
    public static void pad25() {
    }
    public static void pad29() {
    }
    public static void pad32() {
    }
    public static void pad38() {
    }
    public static void pad39() {
    }
    public static void pad55() {
    }
    public static void padThree() {
    }
    public static void stall() {
    }
}
