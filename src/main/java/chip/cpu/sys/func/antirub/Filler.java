package chip.cpu.sys.func.antirub;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void atBindPrepare() {
    }
    public static void atBindReady() {
    }
    public static void atNoClickStart() {
    }
    public static void fill() {
    }
    public static void fill1() {
    }
    public static void fill3() {
    }
    public static void fill6() {
    }
    public static void fill7() {
    }
    public static void fill8() {
    }
    public static void fill9() {
    }
    public static void fill10() {
    }
    public static void fill11() {
    }
    public static void fill12() {
    }
    public static void fill13() {
    }
    public static void fill15() {
    }
    public static void fill16() {
    }
    public static void fill18() {
    }
    public static void fill20() {
    }
    public static void fill21() {
    }
    public static void fill22() {
    }
    public static void fill23() {
    }
    public static void fill24() {
    }
    public static void fill25() {
    }
    public static void fill26() {
    }
    public static void fillTwentySix() {
    }
    public static void hop() {
    }
    public static void hover() {
    }
    public static void hum() {
    }
    public static void idle() {
    }
    public static void jiggle() {
    }
    public static void pad() {
    }
    public static void padJade() {
    }
    public static void padThirteen() {
    }
    public static void ping() {
    }
    public static void poke() {
    }
    public static void poll() {
    }
    public static void prime() {
    }
    public static void stepSeventeen() {
    }
    public static void stepTwentyFour() {
    }
    public static void stir() {
    }
    public static void sway() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void wiggle() {
    }
}
