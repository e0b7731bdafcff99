package chip.cpu.sys.dao;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void atBindPrepare() {
    }
    public static void blink() {
    }
    public static void call18() {
    }
    public static void call22() {
    }
    public static void fill1() {
    }
    public static void fill9() {
    }
    public static void fill11() {
    }
    public static void fill13() {
    }
    public static void fill24() {
    }
    public static void fill26() {
    }
    public static void fill31() {
    }
    public static void fill33() {
    }
    public static void fill42() {
    }
    public static void fill47() {
    }
    public static void fill49() {
    }
    public static void fill53() {
    }
    public static void fill55() {
    }
    public static void fill70() {
    }
    public static void fill72() {
    }
    public static void fill75() {
    }
    public static void fill76() {
    }
    public static void fill79() {
    }
    public static void fill83() {
    }
    public static void fill84() {
    }
    public static void fillEightyNine() {
    }
    public static void fillFortySix() {
    }
    public static void fillSixtySix() {
    }
    public static void fillThirtyNine() {
    }
    public static void join() {
    }
    public static void pad() {
    }
    public static void padFiftyEight() {
    }
    public static void padHarbor() {
    }
    public static void padSixtyFive() {
    }
    public static void padSixtySix() {
    }
    public static void padThirty() {
    }
    public static void poke() {
    }
    public static void settle() {
    }
    public static void sprinkle() {
    }
    public static void step55() {
    }
    public static void touch() {
    }
}
