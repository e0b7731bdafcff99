package chip.cpu.sys.interfaces.fragment.notification;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void atBindStart() {
    }
    public static void blink() {
    }
    public static void call33() {
    }
    public static void fill1() {
    }
    public static void fill3() {
    }
    public static void fill6() {
    }
    public static void fill9() {
    }
    public static void fill19() {
    }
    public static void fill26() {
    }
    public static void fill29() {
    }
    public static void fill34() {
    }
    public static void fill39() {
    }
    public static void fill42() {
    }
    public static void fill43() {
    }
    public static void fill46() {
    }
    public static void fill47() {
    }
    public static void fill50() {
    }
    public static void fill51() {
    }
    public static void fill54() {
    }
    public static void fill55() {
    }
    public static void fill57() {
    }
    public static void hold() {
    }
    public static void nudge() {
    }
    public static void pad() {
    }
    public static void padFourteen() {
    }
    public static void padHarbor() {
    }
    public static void padPrairie() {
    }
    public static void padTen() {
    }
    public static void padThirtyNine() {
    }
    public static void padTundra() {
    }
    public static void padYarrow() {
    }
    public static void poke() {
    }
    public static void spin() {
    }
    public static void step16() {
    }
    public static void stepTwenty() {
    }
    public static void stepTwentyNine() {
    }
    public static void stir() {
    }
    public static void tap() {
    }
    public static void touch() {
    }
    public static void wrap() {
    }
}
