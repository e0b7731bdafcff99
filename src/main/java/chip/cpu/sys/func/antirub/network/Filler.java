package chip.cpu.sys.func.antirub.network;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void call4() {
    }
    public static void call26() {
    }
    public static void fill1() {
    }
    public static void fill4() {
    }
    public static void fill8() {
    }
    public static void fill10() {
    }
    public static void fill11() {
    }
    public static void fill12() {
    }
    public static void fill14() {
    }
    public static void fill15() {
    }
    public static void fill16() {
    }
    public static void fill17() {
    }
    public static void fill19() {
    }
    public static void fill21() {
    }
    public static void fill22() {
    }
    public static void fill23() {
    }
    public static void fill25() {
    }
    public static void fill26() {
    }
    public static void fill27() {
    }
    public static void fill30() {
    }
    public static void fillFour() {
    }
    public static void fillOne() {
    }
    public static void fillSix() {
    }
    public static void fillTwentySix() {
    }
    public static void padBadge() {
    }
    public static void padEighteen() {
    }
    public static void padGrove() {
    }
    public static void padSix() {
    }
    public static void padThistle() {
    }
    public static void ping() {
    }
    public static void poke() {
    }
    public static void prime() {
    }
    public static void pulse() {
    }
    public static void stepTwentySeven() {
    }
    public static void tap() {
    }
    public static void touch() {
    }
    public static void warm() {
    }
}
