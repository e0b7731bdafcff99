/*
 * Static helpers that hand out two shared executors and shut down an ExecutorService. The
 * main-thread executor posts each command to a Handler on the main Looper, so execute returns
 * before the command runs. The direct executor runs the command on the caller's thread before
 * returning.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class ThreadPools {

    private static final Executor MAIN_THREAD_EXECUTOR =
            new Executor() {
                private final Handler handler = new Handler(Looper.getMainLooper());

                @Override
                public void execute(@NonNull Runnable command) {
                    handler.post(command);
                }
            };

    private static final Executor DIRECT_EXECUTOR =
            new Executor() {
                @Override
                public void execute(@NonNull Runnable runnable) {
                    runnable.run();
                }
            };

    private ThreadPools() {
    }

    public static Executor getMainThreadExecutor() {
        return MAIN_THREAD_EXECUTOR;
    }

    public static Executor getDirectExecutor() {
        return DIRECT_EXECUTOR;
    }

    @VisibleForTesting
    public static void shutdownAndAwait(ExecutorService executor) {
        // Interrupts running tasks and drops queued ones at once. It then waits 5 seconds,
        // retries, and waits 5 more, so a stuck executor costs about 10 seconds before the
        // RuntimeException.
        executor.shutdownNow();

        try {
            if (!executor.awaitTermination(5, TimeUnit.SECONDS)) {
                executor.shutdownNow();
                if (!executor.awaitTermination(5, TimeUnit.SECONDS)) {
                    throw new RuntimeException("Failed to shutdown");
                }
            }
        } catch (InterruptedException e) {
            // Restores the interrupt flag so callers further up still see the interruption.
            executor.shutdownNow();
            Thread.currentThread().interrupt();
            throw new RuntimeException(e);
        }
    }
}
