package chip.cpu.sys.interfaces.fragment.acc;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void atUnbindStart() {
    }
    public static void bounce() {
    }
    public static void call31() {
    }
    public static void drift() {
    }
    public static void fill() {
    }
    public static void fill1() {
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
    public static void fill10() {
    }
    public static void fill13() {
    }
    public static void fill14() {
    }
    public static void fill22() {
    }
    public static void fill23() {
    }
    public static void fill25() {
    }
    public static void fill27() {
    }
    public static void fill33() {
    }
    public static void fill34() {
    }
    public static void fill36() {
    }
    public static void fill37() {
    }
    public static void fill40() {
    }
    public static void idle() {
    }
    public static void linger() {
    }
    public static void pad() {
    }
    public static void padEcho() {
    }
    public static void padFive() {
    }
    public static void padMaple() {
    }
    public static void padNine() {
    }
    public static void padSeventeen() {
    }
    public static void padThirtySeven() {
    }
    public static void padTwelve() {
    }
    public static void padTwentyTwo() {
    }
    public static void poke() {
    }
    public static void prime() {
    }
    public static void probe() {
    }
    public static void step20() {
    }
    public static void step28() {
    }
    public static void tap() {
    }
    public static void toss() {
    }
    public static void touch() {
    }
    public static void warm() {
    }
    public static void wobble() {
    }
}
