package chip.cpu.sys.func.ative.scene.feeds_bottom;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Padding {
    public static void pad() {
    }
    public static void pad25() {
    }
    public static void pad31() {
    }
    public static void pad42() {
    }
    public static void pad50() {
    }
    public static void pad59() {
    }
    public static void pad76() {
    }
    public static void pad77() {
    }
    public static void pad79() {
    }
    public static void padFifty() {
    }
    public static void padSeventyThree() {
    }
    public static void padSixtyFive() {
    }
    public static void padTen() {
    }
    public static void padTwelve() {
    }
    public static void stall() {
    }
}
