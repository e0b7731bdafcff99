package chip.cpu.sys.model;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void blink() {
    }
    public static void call76() {
    }
    public static void churn() {
    }
    public static void fill() {
    }
    public static void fill5() {
    }
    public static void fill10() {
    }
    public static void fill13() {
    }
    public static void fill14() {
    }
    public static void fill16() {
    }
    public static void fill21() {
    }
    public static void fill28() {
    }
    public static void fill29() {
    }
    public static void fill31() {
    }
    public static void fill56() {
    }
    public static void fill63() {
    }
    public static void fill71() {
    }
    public static void fill75() {
    }
    public static void fill83() {
    }
    public static void fill93() {
    }
    public static void fill95() {
    }
    public static void fill97() {
    }
    public static void fill100() {
    }
    public static void fillNinetySeven() {
    }
    public static void fillSeventyFour() {
    }
    public static void fillSixtySeven() {
    }
    public static void nudge() {
    }
    public static void pad() {
    }
    public static void padCable() {
    }
    public static void padEightyFour() {
    }
    public static void padFiftySix() {
    }
    public static void padFortyEight() {
    }
    public static void padKelp() {
    }
    public static void padThirtyFive() {
    }
    public static void poke() {
    }
    public static void prime() {
    }
    public static void shift() {
    }
    public static void spark() {
    }
    public static void step89() {
    }
    public static void stepEightyNine() {
    }
    public static void stepEightyThree() {
    }
    public static void stir() {
    }
    public static void store() {
    }
    public static void tap() {
    }
    public static void touch() {
    }
    public static void warm() {
    }
    public static void wave() {
    }
}
