package chip.cpu.sys.dao.test;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void atBindStart() {
    }
    public static void atNoListenerInit() {
    }
    public static void beat() {
    }
    public static void fill() {
    }
    public static void fill1() {
    }
    public static void fill2() {
    }
    public static void fill3() {
    }
    public static void fill5() {
    }
    public static void fill6() {
    }
    public static void fill7() {
    }
    public static void fill8() {
    }
    public static void fill10() {
    }
    public static void fill14() {
    }
    public static void fill15() {
    }
    public static void fill18() {
    }
    public static void fill19() {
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
    public static void fillSeventeen() {
    }
    public static void fillTwentyFour() {
    }
    public static void flip() {
    }
    public static void nudge() {
    }
    public static void pad() {
    }
    public static void padEighteen() {
    }
    public static void padFive() {
    }
    public static void padIris() {
    }
    public static void padJade() {
    }
    public static void padLantern() {
    }
    public static void padNine() {
    }
    public static void padTwentyFour() {
    }
    public static void padTwo() {
    }
    public static void poke() {
    }
    public static void prime() {
    }
    public static void step22() {
    }
    public static void stepTwenty() {
    }
    public static void touch() {
    }
    public static void warm() {
    }
}
