package chip.cpu.sys.interfaces.fragment.main;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void atBindEnd() {
    }
    public static void atNoClickDone() {
    }
    public static void atNoListenerInit() {
    }
    public static void blink() {
    }
    public static void drift() {
    }
    public static void fill2() {
    }
    public static void fill3() {
    }
    public static void fill9() {
    }
    public static void fill10() {
    }
    public static void fill12() {
    }
    public static void fill15() {
    }
    public static void fill16() {
    }
    public static void fill22() {
    }
    public static void fill23() {
    }
    public static void fill26() {
    }
    public static void fill29() {
    }
    public static void fill32() {
    }
    public static void fill41() {
    }
    public static void fill51() {
    }
    public static void fill52() {
    }
    public static void fill53() {
    }
    public static void fill57() {
    }
    public static void fill58() {
    }
    public static void fillNineteen() {
    }
    public static void fillTwelve() {
    }
    public static void pad() {
    }
    public static void padEight() {
    }
    public static void padEighteen() {
    }
    public static void padFiftyThree() {
    }
    public static void padFortySix() {
    }
    public static void padSix() {
    }
    public static void padTwentyOne() {
    }
    public static void poke() {
    }
    public static void stack() {
    }
    public static void step2() {
    }
    public static void step24() {
    }
    public static void stepNine() {
    }
    public static void stepThirtySix() {
    }
    public static void stepTwentyTwo() {
    }
    public static void tap() {
    }
    public static void touch() {
    }
    public static void wander() {
    }
    public static void whistle() {
    }
}
