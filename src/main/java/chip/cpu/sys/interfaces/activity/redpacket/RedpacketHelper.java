package chip.cpu.sys.interfaces.activity.redpacket;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class RedpacketHelper {
    public static void step9() {
    }
    public static void step16() {
    }
    public static void step22() {
    }
    public static void step24() {
    }
    public static void step42() {
    }
    public static void step43() {
    }
    public static void step59() {
    }
}
