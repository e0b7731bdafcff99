package chip.cpu.sys.interfaces.activity.ad;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void atBindEnd() {
    }
    public static void atYesListenerReady() {
    }
    public static void atYesViewFound() {
    }
    public static void fill() {
    }
    public static void fill5() {
    }
    public static void fill6() {
    }
    public static void fill7() {
    }
    public static void fill8() {
    }
    public static void fill11() {
    }
    public static void fill13() {
    }
    public static void fill14() {
    }
    public static void fill16() {
    }
    public static void fill19() {
    }
    public static void fill20() {
    }
    public static void fill22() {
    }
    public static void fill23() {
    }
    public static void fill25() {
    }
    public static void fill26() {
    }
    public static void fill27() {
    }
    public static void fill28() {
    }
    public static void fill32() {
    }
    public static void fill38() {
    }
    public static void fillSeventeen() {
    }
    public static void fillTwentySix() {
    }
    public static void fillTwentyThree() {
    }
    public static void idle() {
    }
    public static void pad() {
    }
    public static void padAmber() {
    }
    public static void padIris() {
    }
    public static void padNimbus() {
    }
    public static void padNine() {
    }
    public static void padTen() {
    }
    public static void padThirteen() {
    }
    public static void ping() {
    }
    public static void poke() {
    }
    public static void spin() {
    }
    public static void step10() {
    }
    public static void step37() {
    }
    public static void stepEighteen() {
    }
    public static void stepFortyFour() {
    }
    public static void stepThirtySix() {
    }
    public static void tap() {
    }
    public static void tick() {
    }
    public static void toss() {
    }
    public static void touch() {
    }
    public static void twirl() {
    }
}
