package app.core;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void fill() {
    }
    public static void fill30() {
    }
    public static void fillSeventeen() {
    }
    public static void fillThirtyTwo() {
    }
    public static void fillTwentyOne() {
    }
    public static void idle() {
    }
    public static void method18() {
    }
    public static void nudge() {
    }
    public static void padFern() {
    }
    public static void padHazel() {
    }
    public static void padKestrel() {
    }
    public static void padUmbra() {
    }
    public static void ping() {
    }
    public static void spin() {
    }
    public static void step() {
    }
    public static void step14() {
    }
    public static void step17() {
    }
    public static void step25() {
    }
    public static void step31() {
    }
    public static void step42() {
    }
    public static void swing() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void twitch() {
    }
    public static void weigh() {
    }
}
