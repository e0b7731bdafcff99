package chip.cpu.sys.func.viewmodel;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void atNoViewCleared() {
    }
    public static void atSubtitleFound() {
    }
    public static void atYesListenerPrepare() {
    }
    public static void drift() {
    }
    public static void fill() {
    }
    public static void fill1() {
    }
    public static void fill4() {
    }
    public static void fill8() {
    }
    public static void fill14() {
    }
    public static void fill15() {
    }
    public static void fill16() {
    }
    public static void fill17() {
    }
    public static void fill22() {
    }
    public static void fill26() {
    }
    public static void fill28() {
    }
    public static void fill29() {
    }
    public static void fill43() {
    }
    public static void fill46() {
    }
    public static void fill48() {
    }
    public static void fill49() {
    }
    public static void fill51() {
    }
    public static void fill53() {
    }
    public static void fill57() {
    }
    public static void fill60() {
    }
    public static void fill69() {
    }
    public static void fill70() {
    }
    public static void fill71() {
    }
    public static void fill75() {
    }
    public static void pad() {
    }
    public static void padFiftyFive() {
    }
    public static void padSixteen() {
    }
    public static void padSixty() {
    }
    public static void padThirtySeven() {
    }
    public static void padTwenty() {
    }
    public static void padTwentyOne() {
    }
    public static void padUmbra() {
    }
    public static void prime() {
    }
    public static void rest() {
    }
    public static void stepFortyFive() {
    }
    public static void stepFortyFour() {
    }
    public static void stepTen() {
    }
    public static void touch() {
    }
    public static void warm() {
    }
}
