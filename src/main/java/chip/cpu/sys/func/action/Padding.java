package chip.cpu.sys.func.action;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Padding {
    public static void idle() {
    }
    public static void pad() {
    }
    public static void pad6() {
    }
    public static void pad16() {
    }
    public static void pad29() {
    }
    public static void pad30() {
    }
    public static void pad35() {
    }
    public static void pad39() {
    }
    public static void pad42() {
    }
    public static void pad56() {
    }
    public static void pad58() {
    }
    public static void padFortyFour() {
    }
    public static void padFortyThree() {
    }
    public static void padSeventeen() {
    }
    public static void stall() {
    }
}
