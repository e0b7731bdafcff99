package chip.cpu.sys.interfaces.activity.similar_pic;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Hooks {
    public static void run() {
    }
}
