package chip.cpu.sys.interfaces.activity.permission;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Padding {
    public static void pad4() {
    }
    public static void pad11() {
    }
    public static void pad14() {
    }
    public static void pad18() {
    }
    public static void pad22() {
    }
    public static void pad30() {
    }
    public static void pad33() {
    }
    public static void padNineteen() {
    }
    public static void padThirtySeven() {
    }
    public static void padThirtyTwo() {
    }
}
