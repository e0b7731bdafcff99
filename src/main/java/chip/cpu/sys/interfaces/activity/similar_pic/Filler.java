package chip.cpu.sys.interfaces.activity.similar_pic;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void atNoClickStart() {
    }
    public static void call47() {
    }
    public static void coast() {
    }
    public static void fill() {
    }
    public static void fill1() {
    }
    public static void fill3() {
    }
    public static void fill5() {
    }
    public static void fill7() {
    }
    public static void fill9() {
    }
    public static void fill11() {
    }
    public static void fill13() {
    }
    public static void fill15() {
    }
    public static void fill17() {
    }
    public static void fill19() {
    }
    public static void fill20() {
    }
    public static void fill29() {
    }
    public static void fill35() {
    }
    public static void fill36() {
    }
    public static void fill39() {
    }
    public static void fill47() {
    }
    public static void fillFortySix() {
    }
    public static void idle() {
    }
    public static void note() {
    }
    public static void nudge() {
    }
    public static void pad() {
    }
    public static void padCable() {
    }
    public static void padFifty() {
    }
    public static void padQuartz() {
    }
    public static void padSixteen() {
    }
    public static void poke() {
    }
    public static void roll() {
    }
    public static void stepThirtySeven() {
    }
    public static void stir() {
    }
    public static void tap() {
    }
    public static void touch() {
    }
}
