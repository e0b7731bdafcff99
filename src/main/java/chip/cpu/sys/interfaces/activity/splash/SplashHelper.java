package chip.cpu.sys.interfaces.activity.splash;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class SplashHelper {
    public static void step1() {
    }
    public static void step10() {
    }
    public static void step31() {
    }
    public static void step44() {
    }
    public static void step45() {
    }
    public static void step59() {
    }
    public static void step67() {
    }
}
