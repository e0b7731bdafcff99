package chip.cpu.sys.func.clean;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void atBindPrepare() {
    }
    public static void atUnbindStart() {
    }
    public static void atYesClickDone() {
    }
    public static void call69() {
    }
    public static void fill() {
    }
    public static void fill7() {
    }
    public static void fill11() {
    }
    public static void fill13() {
    }
    public static void fill14() {
    }
    public static void fill16() {
    }
    public static void fill21() {
    }
    public static void fill25() {
    }
    public static void fill28() {
    }
    public static void fill29() {
    }
    public static void fill32() {
    }
    public static void fill33() {
    }
    public static void fill37() {
    }
    public static void fill38() {
    }
    public static void fill40() {
    }
    public static void fill43() {
    }
    public static void fill47() {
    }
    public static void fill53() {
    }
    public static void fill55() {
    }
    public static void fill56() {
    }
    public static void fill57() {
    }
    public static void fill58() {
    }
    public static void fill62() {
    }
    public static void fill63() {
    }
    public static void fill65() {
    }
    public static void fill67() {
    }
    public static void fill70() {
    }
    public static void fill78() {
    }
    public static void fill79() {
    }
    public static void fill81() {
    }
    public static void fill86() {
    }
    public static void fillThirtyOne() {
    }
    public static void idle() {
    }
    public static void pad() {
    }
    public static void padEbony() {
    }
    public static void padEightyOne() {
    }
    public static void padSeventySeven() {
    }
    public static void padTwentyThree() {
    }
    public static void padWillow() {
    }
    public static void poke() {
    }
    public static void prime() {
    }
    public static void pulse() {
    }
    public static void spin() {
    }
    public static void step57() {
    }
    public static void stepSeventyFour() {
    }
    public static void stepThirtyEight() {
    }
    public static void stepTwentyFour() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void warm() {
    }
}
