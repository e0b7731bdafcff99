package chip.cpu.sys.interfaces.service;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Padding {
    public static void pad() {
    }
    public static void pad1() {
    }
    public static void pad4() {
    }
    public static void pad8() {
    }
    public static void pad11() {
    }
    public static void pad12() {
    }
    public static void pad16() {
    }
    public static void pad24() {
    }
    public static void pad33() {
    }
    public static void pad39() {
    }
    public static void pad49() {
    }
    public static void padFortySeven() {
    }
    public static void padThirtySix() {
    }
    public static void padTwentySix() {
    }
}
