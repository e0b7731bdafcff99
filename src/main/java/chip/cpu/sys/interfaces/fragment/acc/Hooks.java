package chip.cpu.sys.interfaces.fragment.acc;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Hooks {
    public static void run() {
    }
}
