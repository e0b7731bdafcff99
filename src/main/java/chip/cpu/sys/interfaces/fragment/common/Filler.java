package chip.cpu.sys.interfaces.fragment.common;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void atYesListenerReady() {
    }
    public static void call3() {
    }
    public static void call9() {
    }
    public static void call24() {
    }
    public static void fill() {
    }
    public static void fill1() {
    }
    public static void fill2() {
    }
    public static void fill5() {
    }
    public static void fill8() {
    }
    public static void fill9() {
    }
    public static void fill11() {
    }
    public static void fill12() {
    }
    public static void fill14() {
    }
    public static void fill16() {
    }
    public static void fill17() {
    }
    public static void fill18() {
    }
    public static void fill21() {
    }
    public static void fill22() {
    }
    public static void fill25() {
    }
    public static void fill26() {
    }
    public static void fill27() {
    }
    public static void fill29() {
    }
    public static void fill31() {
    }
    public static void fill32() {
    }
    public static void fill34() {
    }
    public static void fillTwentyFive() {
    }
    public static void glow() {
    }
    public static void nudge() {
    }
    public static void pad() {
    }
    public static void padThree() {
    }
    public static void padTwelve() {
    }
    public static void padTwentyTwo() {
    }
    public static void ping() {
    }
    public static void poke() {
    }
    public static void prime() {
    }
    public static void pulse() {
    }
    public static void rise() {
    }
    public static void step8() {
    }
    public static void step32() {
    }
    public static void stepThirteen() {
    }
    public static void stir() {
    }
    public static void tap() {
    }
    public static void touch() {
    }
}
