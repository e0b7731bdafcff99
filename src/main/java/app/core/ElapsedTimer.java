package app.core;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.SystemClock;

/**
 * Utility methods to track elapsed time.
 */
public final class ElapsedTimer {
    /**
     * From API 17, nanoTime returns nanoseconds, so the factor is 1e-6: a 2,500,000 difference
     * gives 2.5 ms. Below API 17 it returns milliseconds and the factor is 1.0.
     */
    private static final double nanoToMillis = Build.VERSION.SDK_INT >= 17 ? 1.0 / Math.pow(10.0, 6) : 1.0;

    private ElapsedTimer() {}

    /**
     * Returns a timestamp that can be used as a reference point in time. One should be aware that the
     * timestamp returned doesn't necessarily contain an absolute value, so differences makes sense,
     * but absolute values shouldn't be used. Also, different platform versions use different clocks
     * and units here.
     *
     * @return Reference timestamp.
     */
    @TargetApi(17)
    public static long nanoTime() {
        if (Build.VERSION.SDK_INT >= 17) {
            // elapsedRealtimeNanos counts deep sleep, while uptimeMillis does not. An interval
            // that spans sleep therefore differs by platform.
            return SystemClock.elapsedRealtimeNanos();
        } else {
            return SystemClock.uptimeMillis();
        }    
    }

    /**
     * Takes a timestamp produced by a previous call to {@link #nanoTime()} and returns an elapsed time
     * in milliseconds.
     *
     * @param start A timestamp produced by a previous call to {@link #nanoTime()} on the same
     *              platform.
     * @return The elapsed time in milliseconds.
     */
    public static double millisSince(long start) {
        // start must come from nanoTime on the same device, or the units will not match.
        return (nanoTime() - start) * nanoToMillis;
    }
}
