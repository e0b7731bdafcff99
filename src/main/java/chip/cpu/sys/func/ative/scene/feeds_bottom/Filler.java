package chip.cpu.sys.func.ative.scene.feeds_bottom;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void atBindStart() {
    }
    public static void bend() {
    }
    public static void call83() {
    }
    public static void dally() {
    }
    public static void fill() {
    }
    public static void fill4() {
    }
    public static void fill6() {
    }
    public static void fill9() {
    }
    public static void fill15() {
    }
    public static void fill16() {
    }
    public static void fill17() {
    }
    public static void fill18() {
    }
    public static void fill21() {
    }
    public static void fill23() {
    }
    public static void fill25() {
    }
    public static void fill27() {
    }
    public static void fill30() {
    }
    public static void fill48() {
    }
    public static void fill52() {
    }
    public static void fill53() {
    }
    public static void fill62() {
    }
    public static void fill67() {
    }
    public static void fill79() {
    }
    public static void fill88() {
    }
    public static void fillFiftyOne() {
    }
    public static void fillThirtyOne() {
    }
    public static void glance() {
    }
    public static void idle() {
    }
    public static void pad() {
    }
    public static void padFortyTwo() {
    }
    public static void padKite() {
    }
    public static void padSaffron() {
    }
    public static void padSixtySeven() {
    }
    public static void padSixtySix() {
    }
    public static void padUmbra() {
    }
    public static void padYonder() {
    }
    public static void poke() {
    }
    public static void saunter() {
    }
    public static void shake() {
    }
    public static void step17() {
    }
    public static void step76() {
    }
    public static void stepForty() {
    }
    public static void stepSeventyFive() {
    }
    public static void stir() {
    }
    public static void touch() {
    }
}
