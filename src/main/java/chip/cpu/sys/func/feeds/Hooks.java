package chip.cpu.sys.func.feeds;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Hooks {
    public static void run() {
    }
    public static void runNext() {
    }
}
