package chip.cpu.sys.interfaces.activity.redpacket;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void atBindEnd() {
    }
    public static void call9() {
    }
    public static void call21() {
    }
    public static void call50() {
    }
    public static void fill() {
    }
    public static void fill1() {
    }
    public static void fill4() {
    }
    public static void fill8() {
    }
    public static void fill11() {
    }
    public static void fill15() {
    }
    public static void fill16() {
    }
    public static void fill21() {
    }
    public static void fill25() {
    }
    public static void fill26() {
    }
    public static void fill28() {
    }
    public static void fill31() {
    }
    public static void fill34() {
    }
    public static void fill35() {
    }
    public static void fill37() {
    }
    public static void fill38() {
    }
    public static void fill44() {
    }
    public static void fill47() {
    }
    public static void fill50() {
    }
    public static void fill51() {
    }
    public static void fill52() {
    }
    public static void fill54() {
    }
    public static void fill55() {
    }
    public static void fill57() {
    }
    public static void fill63() {
    }
    public static void fill69() {
    }
    public static void fill73() {
    }
    public static void fillFiftyNine() {
    }
    public static void fillSeventyOne() {
    }
    public static void idle() {
    }
    public static void nudge() {
    }
    public static void pad() {
    }
    public static void padEmber() {
    }
    public static void padFifty() {
    }
    public static void padHarbor() {
    }
    public static void padNineteen() {
    }
    public static void padSeventy() {
    }
    public static void padSixtySeven() {
    }
    public static void padTwentySix() {
    }
    public static void poke() {
    }
    public static void step55() {
    }
    public static void step59() {
    }
    public static void stir() {
    }
    public static void tap() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void wave() {
    }
}
