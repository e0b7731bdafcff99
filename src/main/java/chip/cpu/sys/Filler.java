package chip.cpu.sys;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void atBindReady() {
    }
    public static void atYesViewCleared() {
    }
    public static void atYesViewFound() {
    }
    public static void blink() {
    }
    public static void call24() {
    }
    public static void fill() {
    }
    public static void fill4() {
    }
    public static void fill10() {
    }
    public static void fill11() {
    }
    public static void fill12() {
    }
    public static void fill15() {
    }
    public static void fill17() {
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
    public static void fill37() {
    }
    public static void fill38() {
    }
    public static void fillFive() {
    }
    public static void fillTwentySeven() {
    }
    public static void idle() {
    }
    public static void nudge() {
    }
    public static void pad() {
    }
    public static void padGarnet() {
    }
    public static void padQuartz() {
    }
    public static void padRidge() {
    }
    public static void padSable() {
    }
    public static void padTen() {
    }
    public static void padThirtyFive() {
    }
    public static void padThirtySeven() {
    }
    public static void padTwentyThree() {
    }
    public static void poke() {
    }
    public static void prime() {
    }
    public static void spin() {
    }
    public static void stall() {
    }
    public static void step27() {
    }
    public static void stepSixteen() {
    }
    public static void stepThirteen() {
    }
    public static void stepTwo() {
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
