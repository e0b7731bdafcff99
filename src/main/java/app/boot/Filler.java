package app.boot;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void fill10() {
    }
    public static void fill13() {
    }
    public static void fill25() {
    }
    public static void fill38() {
    }
    public static void fill42() {
    }
    public static void fill44() {
    }
    public static void fill45() {
    }
    public static void fill49() {
    }
    public static void fill58() {
    }
}
