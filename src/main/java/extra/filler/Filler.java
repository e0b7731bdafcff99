package extra.filler;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void fillFifteen() {
    }
    public static void fillFortyNine() {
    }
    public static void fillTwentyFive() {
    }
    public static void fillTwentyThree() {
    }
}
