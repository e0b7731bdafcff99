package chip.cpu.sys.func.ad.video;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void atBindPrepare() {
    }
    public static void call6() {
    }
    public static void call30() {
    }
    public static void call41() {
    }
    public static void call77() {
    }
    public static void fill() {
    }
    public static void fill1() {
    }
    public static void fill2() {
    }
    public static void fill5() {
    }
    public static void fill17() {
    }
    public static void fill19() {
    }
    public static void fill22() {
    }
    public static void fill24() {
    }
    public static void fill25() {
    }
    public static void fill34() {
    }
    public static void fill37() {
    }
    public static void fill39() {
    }
    public static void fill43() {
    }
    public static void fill47() {
    }
    public static void fill51() {
    }
    public static void fill53() {
    }
    public static void fill56() {
    }
    public static void fill60() {
    }
    public static void fill61() {
    }
    public static void fill70() {
    }
    public static void fill73() {
    }
    public static void fill80() {
    }
    public static void fill94() {
    }
    public static void fill95() {
    }
    public static void fillFiftyOne() {
    }
    public static void fillThirtyFive() {
    }
    public static void glide() {
    }
    public static void idle() {
    }
    public static void loiter() {
    }
    public static void pad() {
    }
    public static void padGrove() {
    }
    public static void padIndigo() {
    }
    public static void padMarble() {
    }
    public static void padNinetyFour() {
    }
    public static void padPebble() {
    }
    public static void padSeventyOne() {
    }
    public static void padSixtySix() {
    }
    public static void padTwentyNine() {
    }
    public static void padTwentySix() {
    }
    public static void prime() {
    }
    public static void rotate() {
    }
    public static void step79() {
    }
    public static void step87() {
    }
    public static void stepTwentyOne() {
    }
    public static void stir() {
    }
    public static void sway() {
    }
    public static void touch() {
    }
}
