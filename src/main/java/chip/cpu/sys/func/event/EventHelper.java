package chip.cpu.sys.func.event;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class EventHelper {
    public static void step7() {
    }
    public static void step38() {
    }
}
