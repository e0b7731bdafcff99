package extra.stubs;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void padFifty() {
    }
    public static void padFortyThree() {
    }
    public static void padSixtySix() {
    }
}
