package all.five.g.wifi.tests;

import android.os.Looper;

import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowPausedLooper;

import java.time.Duration;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

/** Waiting for work that runs on other threads (executors, Room, the local server, handler threads). */
public final class Waits {
    /** Only a guard against a hang: a test that gets here has failed, however slow the machine. */
    private static final long GIVE_UP_SECONDS = 120;

    private Waits() {
    }

    /**
     * Runs what reaches the main looper until the condition holds, without moving the clock.
     * Between checks it sleeps until another thread posts to the main looper (LiveData.postValue,
     * a Handler, RxAndroid), or at most a moment for results that do not go through it.
     */
    public static void until(Callable<Boolean> condition) throws Exception {
        until(condition, Duration.ZERO);
    }

    /**
     * As {@link #until(Callable)}, but the clock moves on by step between checks, for work that
     * waits on it (delayed posts, a handler thread's delayed messages).
     */
    public static void until(Callable<Boolean> condition, Duration step) throws Exception {
        ShadowPausedLooper main = Shadow.extract(Looper.getMainLooper());
        long giveUp = System.nanoTime() + TimeUnit.SECONDS.toNanos(GIVE_UP_SECONDS);
        main.idle();
        while (!condition.call()) {
            if (System.nanoTime() - giveUp > 0) {
                throw new AssertionError("timed out");
            }
            main.poll(20);
            main.idleFor(step);
        }
    }
}
