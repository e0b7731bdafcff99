package chip.cpu.sys.func.cold_start;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Hooks {
    public static void run() {
    }
    public static void runNext() {
    }
}
