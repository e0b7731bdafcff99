package chip.cpu.sys.func.channel;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class ChannelHelper {
    public static void step12() {
    }
    public static void step43() {
    }
    public static void step53() {
    }
}
