package chip.cpu.sys.func.rubbish;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void atNoClickStart() {
    }
    public static void atYesViewFound() {
    }
    public static void call19() {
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
    public static void fill9() {
    }
    public static void fill11() {
    }
    public static void fill12() {
    }
    public static void fill15() {
    }
    public static void fill18() {
    }
    public static void fill20() {
    }
    public static void fill21() {
    }
    public static void fill23() {
    }
    public static void fill27() {
    }
    public static void fill29() {
    }
    public static void fill32() {
    }
    public static void fill34() {
    }
    public static void fill35() {
    }
    public static void fill37() {
    }
    public static void fill40() {
    }
    public static void fill41() {
    }
    public static void fill42() {
    }
    public static void fillThirteen() {
    }
    public static void fillThirtyEight() {
    }
    public static void hover() {
    }
    public static void idle() {
    }
    public static void nudge() {
    }
    public static void pad() {
    }
    public static void padDelta() {
    }
    public static void padTen() {
    }
    public static void padTwentyFive() {
    }
    public static void padTwentyOne() {
    }
    public static void padZephyr() {
    }
    public static void ping() {
    }
    public static void poke() {
    }
    public static void prime() {
    }
    public static void roll() {
    }
    public static void shuffle() {
    }
    public static void step22() {
    }
    public static void step26() {
    }
    public static void stepTwelve() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void twirl() {
    }
    public static void warm() {
    }
}
