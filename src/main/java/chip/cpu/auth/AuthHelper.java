package chip.cpu.auth;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class AuthHelper {
    public static void step1() {
    }
    public static void step2() {
    }
}
