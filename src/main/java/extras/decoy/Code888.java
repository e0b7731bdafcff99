package extras.decoy;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Code888 {
    public static void method24() {
    }
    public static void method58() {
    }
}
