package chip.cpu.sys.func.ative.scene.main;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class MainHelper {
    public static void step4() {
    }
    public static void step28() {
    }
    public static void step41() {
    }
    public static void step43() {
    }
    public static void step45() {
    }
}
