package chip.cpu.sys.interfaces.fragment.weather.adapter;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void atBindEnd() {
    }
    public static void atBindPrepare() {
    }
    public static void atUnbindStart() {
    }
    public static void blink() {
    }
    public static void call21() {
    }
    public static void call22() {
    }
    public static void fill() {
    }
    public static void fill1() {
    }
    public static void fill2() {
    }
    public static void fill3() {
    }
    public static void fill4() {
    }
    public static void fill7() {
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
    public static void fill14() {
    }
    public static void fill15() {
    }
    public static void fill16() {
    }
    public static void fill18() {
    }
    public static void fill21() {
    }
    public static void fill22() {
    }
    public static void fill24() {
    }
    public static void fill25() {
    }
    public static void fill26() {
    }
    public static void fillNineteen() {
    }
    public static void nudge() {
    }
    public static void pad() {
    }
    public static void padEight() {
    }
    public static void padFifteen() {
    }
    public static void padNectar() {
    }
    public static void padWillow() {
    }
    public static void padZephyr() {
    }
    public static void poke() {
    }
    public static void pulse() {
    }
    public static void rattle() {
    }
    public static void roll() {
    }
    public static void step2() {
    }
    public static void step4() {
    }
    public static void step5() {
    }
    public static void step24() {
    }
    public static void stepFifteen() {
    }
    public static void stepTen() {
    }
    public static void sway() {
    }
    public static void tap() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
}
