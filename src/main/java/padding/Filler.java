package padding;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void fill() {
    }
    public static void fill18() {
    }
    public static void fill20() {
    }
    public static void fill40() {
    }
    public static void fill45() {
    }
    public static void fill48() {
    }
    public static void fill49() {
    }
    public static void fill56() {
    }
    public static void padFiftyThree() {
    }
    public static void padSeven() {
    }
    public static void padThirteen() {
    }
    public static void padThirtyNine() {
    }
    public static void step47() {
    }
    public static void stepTwelve() {
    }
    public static void touch() {
    }
}
