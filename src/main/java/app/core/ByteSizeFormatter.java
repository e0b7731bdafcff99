package app.core;

import java.util.Locale;

/**
 * Formats transfer speeds given in bytes per second, in steps of 1024: "512B/S", "1.50KB/S",
 * "12.34MB/S".
 */
public class ByteSizeFormatter {
    private static final String[] UNITS = {"B", "KB", "MB", "GB"};

    /**
     * Two decimals from KB on; bytes stay whole.
     */
    public static String formatTransferSpeed(long bytesPerSecond) {
        return format(bytesPerSecond, false);
    }

    /**
     * Rounded to a whole number of the unit.
     */
    public static String formatTransferSpeedRound(long bytesPerSecond) {
        return format(bytesPerSecond, true);
    }

    private static String format(long bytesPerSecond, boolean round) {
        double value = Math.max(0L, bytesPerSecond);
        int unit = 0;
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        String number = round || unit == 0
                ? String.valueOf(Math.round(value))
                : String.format(Locale.US, "%.2f", value);
        return number + UNITS[unit] + "/S";
    }
}
