package chip.cpu.sys.interfaces.activity.splash;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void atUnbindStart() {
    }
    public static void blink() {
    }
    public static void call46() {
    }
    public static void fill() {
    }
    public static void fill2() {
    }
    public static void fill3() {
    }
    public static void fill5() {
    }
    public static void fill7() {
    }
    public static void fill9() {
    }
    public static void fill13() {
    }
    public static void fill14() {
    }
    public static void fill15() {
    }
    public static void fill16() {
    }
    public static void fill17() {
    }
    public static void fill22() {
    }
    public static void fill23() {
    }
    public static void fill26() {
    }
    public static void fill28() {
    }
    public static void fill31() {
    }
    public static void fill37() {
    }
    public static void fill39() {
    }
    public static void fill40() {
    }
    public static void fill42() {
    }
    public static void fill47() {
    }
    public static void fill48() {
    }
    public static void fill51() {
    }
    public static void fill53() {
    }
    public static void fill63() {
    }
    public static void fill64() {
    }
    public static void fill67() {
    }
    public static void fillFour() {
    }
    public static void fillSixty() {
    }
    public static void flicker() {
    }
    public static void idle() {
    }
    public static void lift() {
    }
    public static void mix() {
    }
    public static void note() {
    }
    public static void nudge() {
    }
    public static void pad() {
    }
    public static void padFifteen() {
    }
    public static void padFiftyOne() {
    }
    public static void padLantern() {
    }
    public static void padNine() {
    }
    public static void padSixtyNine() {
    }
    public static void padThirty() {
    }
    public static void poke() {
    }
    public static void push() {
    }
    public static void spin() {
    }
    public static void step3() {
    }
    public static void step65() {
    }
    public static void stir() {
    }
    public static void tap() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
}
