package chip.cpu.sys.interfaces.view;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class ViewHelper {
    public static void step64() {
    }
    public static void step66() {
    }
    public static void step74() {
    }
}
