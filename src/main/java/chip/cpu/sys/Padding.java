package chip.cpu.sys;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Padding {
    public static void pad() {
    }
    public static void pad2() {
    }
    public static void pad20() {
    }
    public static void pad22() {
    }
    public static void pad28() {
    }
    public static void pad29() {
    }
    public static void pad33() {
    }
    public static void pad39() {
    }
    public static void pad40() {
    }
    public static void padTwentySix() {
    }
    public static void padTwentyThree() {
    }
}
