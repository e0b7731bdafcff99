package chip.cpu.sys.func.pkg;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Hooks {
    public static void run() {
    }
}
