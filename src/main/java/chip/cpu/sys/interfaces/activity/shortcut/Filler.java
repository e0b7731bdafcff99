package chip.cpu.sys.interfaces.activity.shortcut;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void call74() {
    }
    public static void call75() {
    }
    public static void call84() {
    }
    public static void fill() {
    }
    public static void fill4() {
    }
    public static void fill7() {
    }
    public static void fill8() {
    }
    public static void fill11() {
    }
    public static void fill16() {
    }
    public static void fill20() {
    }
    public static void fill21() {
    }
    public static void fill31() {
    }
    public static void fill42() {
    }
    public static void fill43() {
    }
    public static void fill48() {
    }
    public static void fill49() {
    }
    public static void fill58() {
    }
    public static void fill67() {
    }
    public static void fill69() {
    }
    public static void fill75() {
    }
    public static void fill76() {
    }
    public static void fill78() {
    }
    public static void fill80() {
    }
    public static void fill81() {
    }
    public static void fill82() {
    }
    public static void fill87() {
    }
    public static void fill89() {
    }
    public static void fill92() {
    }
    public static void fillEightyEight() {
    }
    public static void fillSeventyThree() {
    }
    public static void fillThirtyNine() {
    }
    public static void mix() {
    }
    public static void padAmber() {
    }
    public static void padSeventySeven() {
    }
    public static void padSeventyTwo() {
    }
    public static void poke() {
    }
    public static void prime() {
    }
    public static void shake() {
    }
    public static void step28() {
    }
    public static void step88() {
    }
    public static void stepNinetyTwo() {
    }
    public static void sway() {
    }
    public static void touch() {
    }
    public static void wrap() {
    }
}
