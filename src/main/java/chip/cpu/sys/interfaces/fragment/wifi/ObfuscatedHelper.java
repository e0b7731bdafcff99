package chip.cpu.sys.interfaces.fragment.wifi;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class ObfuscatedHelper {
    public static class Filler {
        public static void fill6() {
        }
        public static void fill23() {
        }
        public static void fill52() {
        }
        public static void fill62() {
        }
    }
}
