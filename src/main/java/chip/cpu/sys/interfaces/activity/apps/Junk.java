package chip.cpu.sys.interfaces.activity.apps;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Junk {
    public static void noop26() {
    }
}
