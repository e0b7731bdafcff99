package com.quatano.property;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class FillerCode {
    public static void fillSixteen() {
    }
    public static void fillThirteen() {
    }
    public static void fillTwentyEight() {
    }
    public static void fillTwentyTwo() {
    }
}
