package extra.misc;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Padding {
    public static void padSixtyFive() {
    }
    public static void padThirtySix() {
    }
}
