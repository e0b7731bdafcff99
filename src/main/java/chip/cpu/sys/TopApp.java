package chip.cpu.sys;

/**
 * Padding: its methods do nothing; only the probe routines call them, and nothing calls those.
 */
public class TopApp {
    public static void getFuse() {
    }
    public static void disableHiddenWarningShow() {
    }
}
