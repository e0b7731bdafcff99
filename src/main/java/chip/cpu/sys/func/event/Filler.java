package chip.cpu.sys.func.event;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void call1() {
    }
    public static void call23() {
    }
    public static void drift() {
    }
    public static void fill() {
    }
    public static void fill4() {
    }
    public static void fill5() {
    }
    public static void fill9() {
    }
    public static void fill10() {
    }
    public static void fill14() {
    }
    public static void fill17() {
    }
    public static void fill20() {
    }
    public static void fill21() {
    }
    public static void fill22() {
    }
    public static void fill27() {
    }
    public static void fill29() {
    }
    public static void fill30() {
    }
    public static void fill31() {
    }
    public static void fill32() {
    }
    public static void fill34() {
    }
    public static void fill37() {
    }
    public static void fill38() {
    }
    public static void fill39() {
    }
    public static void fill40() {
    }
    public static void fill42() {
    }
    public static void fill45() {
    }
    public static void fill47() {
    }
    public static void fill48() {
    }
    public static void fillFortyEight() {
    }
    public static void fillFourteen() {
    }
    public static void idle() {
    }
    public static void jostle() {
    }
    public static void pad() {
    }
    public static void padAcorn() {
    }
    public static void padDune() {
    }
    public static void padEcho() {
    }
    public static void padEleven() {
    }
    public static void padFortyFive() {
    }
    public static void padFortyThree() {
    }
    public static void padNimbus() {
    }
    public static void padSeven() {
    }
    public static void padThirtyEight() {
    }
    public static void padTwenty() {
    }
    public static void padTwentySeven() {
    }
    public static void pass() {
    }
    public static void poke() {
    }
    public static void rest() {
    }
    public static void skip() {
    }
    public static void spin() {
    }
    public static void step31() {
    }
    public static void step37() {
    }
    public static void stepThree() {
    }
    public static void stepTwelve() {
    }
    public static void stepTwentyTwo() {
    }
    public static void stir() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void turn() {
    }
    public static void warm() {
    }
}
