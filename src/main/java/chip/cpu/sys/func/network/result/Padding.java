package chip.cpu.sys.func.network.result;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Padding {
    public static void pad() {
    }
    public static void pad32() {
    }
    public static void pad34() {
    }
    public static void pad45() {
    }
    public static void padFour() {
    }
    public static void padTwentyFive() {
    }
}
