package chip.cpu.sys.func.ative;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void call71() {
    }
    public static void call81() {
    }
    public static void fill() {
    }
    public static void fill5() {
    }
    public static void fill6() {
    }
    public static void fill9() {
    }
    public static void fill10() {
    }
    public static void fill18() {
    }
    public static void fill20() {
    }
    public static void fill21() {
    }
    public static void fill22() {
    }
    public static void fill28() {
    }
    public static void fill29() {
    }
    public static void fill32() {
    }
    public static void fill33() {
    }
    public static void fill37() {
    }
    public static void fill39() {
    }
    public static void fill42() {
    }
    public static void fill48() {
    }
    public static void fill57() {
    }
    public static void fill59() {
    }
    public static void fill73() {
    }
    public static void fill78() {
    }
    public static void fill80() {
    }
    public static void fill82() {
    }
    public static void fill86() {
    }
    public static void fill87() {
    }
    public static void fillFiftyFour() {
    }
    public static void idle() {
    }
    public static void pad() {
    }
    public static void padEightyOne() {
    }
    public static void padFortySix() {
    }
    public static void padFour() {
    }
    public static void padKestrel() {
    }
    public static void padLotus() {
    }
    public static void padQuartz() {
    }
    public static void padSixtyFive() {
    }
    public static void padTwentyNine() {
    }
    public static void padYarrow() {
    }
    public static void poke() {
    }
    public static void step64() {
    }
    public static void step65() {
    }
    public static void stepEightyThree() {
    }
    public static void stepSeven() {
    }
    public static void stepSixtySix() {
    }
    public static void stepTwentyOne() {
    }
    public static void stepTwo() {
    }
    public static void tap() {
    }
    public static void touch() {
    }
}
