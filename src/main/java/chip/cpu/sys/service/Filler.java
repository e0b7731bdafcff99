package chip.cpu.sys.service;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void atNoClickDone() {
    }
    public static void atNoClickStart() {
    }
    public static void call18() {
    }
    public static void call40() {
    }
    public static void call53() {
    }
    public static void fill() {
    }
    public static void fill3() {
    }
    public static void fill12() {
    }
    public static void fill16() {
    }
    public static void fill18() {
    }
    public static void fill20() {
    }
    public static void fill22() {
    }
    public static void fill24() {
    }
    public static void fill25() {
    }
    public static void fill28() {
    }
    public static void fill35() {
    }
    public static void fill36() {
    }
    public static void fill38() {
    }
    public static void fill45() {
    }
    public static void fill46() {
    }
    public static void fill48() {
    }
    public static void fill57() {
    }
    public static void fill65() {
    }
    public static void fill71() {
    }
    public static void fillSeventyFour() {
    }
    public static void idle() {
    }
    public static void nudge() {
    }
    public static void pad() {
    }
    public static void padBadge() {
    }
    public static void padCedar() {
    }
    public static void padDelta() {
    }
    public static void padEbony() {
    }
    public static void padFifty() {
    }
    public static void padFortyThree() {
    }
    public static void padJade() {
    }
    public static void padNectar() {
    }
    public static void padThirtySeven() {
    }
    public static void padThree() {
    }
    public static void padTundra() {
    }
    public static void padYonder() {
    }
    public static void poke() {
    }
    public static void prime() {
    }
    public static void ripple() {
    }
    public static void step10() {
    }
    public static void stepSeventy() {
    }
    public static void stepSix() {
    }
    public static void stepThirtySix() {
    }
    public static void tap() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void warm() {
    }
}
