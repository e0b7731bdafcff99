package chip.cpu.sys.func.rubbish;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Padding {
    public static void pad() {
    }
    public static void pad5() {
    }
    public static void pad21() {
    }
    public static void pad28() {
    }
    public static void pad34() {
    }
    public static void pad41() {
    }
    public static void padTwentyFour() {
    }
    public static void stall() {
    }
}
