package chip.cpu.account;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class AccHelper {
    public static void step37() {
    }
    public static void step42() {
    }
}
