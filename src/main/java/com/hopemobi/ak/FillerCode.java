package com.hopemobi.ak;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class FillerCode {
    public static void fillEighteen() {
    }
    public static void fillSeventeen() {
    }
    public static void fillTwentyEight() {
    }
    public static void fillTwentyNine() {
    }
}
