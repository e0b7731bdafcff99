package chip.cpu.sys.func.ad.tabswitch;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void call73() {
    }
    public static void dab() {
    }
    public static void fill5() {
    }
    public static void fill13() {
    }
    public static void fill20() {
    }
    public static void fill24() {
    }
    public static void fill27() {
    }
    public static void fill33() {
    }
    public static void fill36() {
    }
    public static void fill41() {
    }
    public static void fill49() {
    }
    public static void fill53() {
    }
    public static void fill55() {
    }
    public static void fill59() {
    }
    public static void fill60() {
    }
    public static void fill66() {
    }
    public static void fill70() {
    }
    public static void fillThirtyTwo() {
    }
    public static void pace() {
    }
    public static void pad() {
    }
    public static void padFiftyOne() {
    }
    public static void padJuniper() {
    }
    public static void poke() {
    }
    public static void skim() {
    }
    public static void step12() {
    }
    public static void step48() {
    }
    public static void stepEleven() {
    }
    public static void touch() {
    }
}
