package chip.cpu.sys.interfaces.fragment.chat;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class ChatHelper {
    public static void step7() {
    }
    public static void step28() {
    }
    public static void step35() {
    }
}
