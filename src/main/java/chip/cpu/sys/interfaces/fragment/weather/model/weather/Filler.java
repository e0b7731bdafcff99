package chip.cpu.sys.interfaces.fragment.weather.model.weather;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void call1() {
    }
    public static void churn() {
    }
    public static void dash() {
    }
    public static void fill() {
    }
    public static void fill4() {
    }
    public static void fill5() {
    }
    public static void fill7() {
    }
    public static void fill8() {
    }
    public static void fill9() {
    }
    public static void fill10() {
    }
    public static void fill12() {
    }
    public static void fill13() {
    }
    public static void fill14() {
    }
    public static void fill17() {
    }
    public static void fill21() {
    }
    public static void fill24() {
    }
    public static void fill28() {
    }
    public static void fill32() {
    }
    public static void fill35() {
    }
    public static void fill37() {
    }
    public static void fill40() {
    }
    public static void fill41() {
    }
    public static void fill44() {
    }
    public static void fill45() {
    }
    public static void knock() {
    }
    public static void nudge() {
    }
    public static void pad() {
    }
    public static void padFortyNine() {
    }
    public static void padFourteen() {
    }
    public static void padThirtyFive() {
    }
    public static void padTwentyNine() {
    }
    public static void step32() {
    }
    public static void step45() {
    }
    public static void stepSeventeen() {
    }
    public static void stepThirtyEight() {
    }
    public static void stepTwentySix() {
    }
    public static void sway() {
    }
    public static void touch() {
    }
    public static void wave() {
    }
}
