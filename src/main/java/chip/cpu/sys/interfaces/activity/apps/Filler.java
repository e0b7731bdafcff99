package chip.cpu.sys.interfaces.activity.apps;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void call11() {
    }
    public static void call18() {
    }
    public static void fill() {
    }
    public static void fill2() {
    }
    public static void fill7() {
    }
    public static void fill8() {
    }
    public static void fill12() {
    }
    public static void fill13() {
    }
    public static void fill15() {
    }
    public static void fill16() {
    }
    public static void fill17() {
    }
    public static void fill18() {
    }
    public static void fill19() {
    }
    public static void fill22() {
    }
    public static void fill26() {
    }
    public static void fill29() {
    }
    public static void fill30() {
    }
    public static void fill35() {
    }
    public static void fill36() {
    }
    public static void fill39() {
    }
    public static void fill41() {
    }
    public static void fill43() {
    }
    public static void fill45() {
    }
    public static void fillForty() {
    }
    public static void hover() {
    }
    public static void hum() {
    }
    public static void idle() {
    }
    public static void nudge() {
    }
    public static void pad() {
    }
    public static void padIris() {
    }
    public static void padIvory() {
    }
    public static void padLantern() {
    }
    public static void padQuartz() {
    }
    public static void padThirtySix() {
    }
    public static void padTwenty() {
    }
    public static void padTwentyEight() {
    }
    public static void pass() {
    }
    public static void poke() {
    }
    public static void spin() {
    }
    public static void stepFortyThree() {
    }
    public static void stepTen() {
    }
    public static void stepTwentyFive() {
    }
    public static void stir() {
    }
    public static void tick() {
    }
    public static void toss() {
    }
    public static void touch() {
    }
}
