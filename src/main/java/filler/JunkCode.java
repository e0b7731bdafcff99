package filler;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class JunkCode {
    public static void junk21() {
    }
    public static void junk55() {
    }
}
