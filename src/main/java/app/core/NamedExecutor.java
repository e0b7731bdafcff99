package app.core;

import android.os.StrictMode;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * {@link java.util.concurrent.ExecutorService} wrapper backed by named thread pools.
 */
public final class NamedExecutor implements ExecutorService {
    /**
     * Thread name prefixes; DefaultThreadFactory names threads "glide-<prefix>-thread-<n>".
     */
    private static final String                       ANIMATION_NAME      = "animation";
    private static final String                       DISK_CACHE_NAME     = "disk-cache";
    private static final int                          DISK_CACHE_THREAD_COUNT = 1;
    private static final String                       SOURCE_NAME         = "source";
    private static final String                       SOURCE_UNLIMITED_NAME = "source-unlimited";
    private static final int                          MAX_CORES           = 4;
    /**
     * Log tag the LOGGING handler checks before writing.
     */
    private static final String                       TAG                 = "GlideExecutor";
    /**
     * Keep-alive time for idle threads of the unlimited source pool.
     */
    private static final long                         KEEP_ALIVE_MILLIS   = TimeUnit.SECONDS.toMillis(10);
    private final        ExecutorService              delegate;
    /**
     * 0 means not yet computed. Concurrent first calls may each compute and store it.
     */
    private static volatile int                       cpuCount;

    @VisibleForTesting
    NamedExecutor(ExecutorService delegate) {
        this.delegate = delegate;
    }

    /**
     * Source executor with the given uncaught throwable strategy.
     *
     * @return A new source executor.
     */
    @Deprecated
    public static NamedExecutor deprecatedDiskCache(UncaughtHandler uncaughtHandler) {
        // Built from sourceBuilder, so these threads get no StrictMode network check.
        return sourceBuilder().uncaughtThrowableStrategy(uncaughtHandler).build();
    }

    /**
     * Disk cache executor with the given uncaught throwable strategy.
     *
     * @return A new disk cache executor.
     */
    @Deprecated
    public static NamedExecutor deprecatedDiskCacheExecutor(UncaughtHandler uncaughtHandler) {
        return diskCacheBuilder().uncaughtThrowableStrategy(uncaughtHandler).build();
    }

    /**
     * Shortcut for calling {@link #diskCacheBuilder()} and building it.
     *
     * @return A new disk executor.
     */
    public static NamedExecutor diskCacheExecutor() {
        return diskCacheBuilder().build();
    }

    /**
     * A builder with a single thread and the {@link #DISK_CACHE_NAME} thread name prefix.
     *
     * @return A new builder.
     */
    public static Builder diskCacheBuilder() {
        // detectNetwork is true, so any network call on these threads kills the process through
        // penaltyDeath.
        return new Builder(true).threadCount(1).name(DISK_CACHE_NAME);
    }

    /**
     * A builder with the thread count from {@link #getBestThreadCount()} and the {@link #SOURCE_NAME}
     * thread name prefix. Network access is allowed on its threads.
     *
     * @return A new builder.
     */
    public static Builder sourceBuilder() {
        // No StrictMode policy is set on these threads, so network calls are allowed.
        return new Builder(false).threadCount(getBestThreadCount()).name(SOURCE_NAME);
    }

    /**
     * Returns a pool without a thread limit, using the {@link #SOURCE_UNLIMITED_NAME} thread name prefix.
     *
     * @return A new source executor.
     */
    public static NamedExecutor unlimitedSourceExecutor() {
        // Zero core threads with a SynchronousQueue: a task that no idle thread takes at once gets
        // a new thread, with no upper bound. Idle threads exit after 10 s (10 000 ms).
        return new NamedExecutor(
                new ThreadPoolExecutor(
                        /* corePoolSize= */ 0,
                        Integer.MAX_VALUE,
                        KEEP_ALIVE_MILLIS,
                        TimeUnit.MILLISECONDS,
                        new SynchronousQueue<Runnable>(),
                        new DefaultThreadFactory(
                                SOURCE_UNLIMITED_NAME, UncaughtHandler.DEFAULT, false)));
    }

    /**
     * Shortcut for calling {@link #sourceBuilder()} and building it.
     *
     * @return A new source executor.
     */
    public static NamedExecutor sourceExecutor() {
        return sourceBuilder().build();
    }

    /**
     * Shortcut for calling {@link #animationBuilder()} and building it.
     *
     * @return A new animation executor.
     */
    public static NamedExecutor animationExecutor() {
        return animationBuilder().build();
    }

    /**
     * Animation executor with the given thread count and uncaught throwable strategy.
     *
     * @return A new animation executor.
     */
    @Deprecated
    public static NamedExecutor deprecatedAnimationExecutor(int threadCount,
                                                            UncaughtHandler uncaughtHandler) {
        return animationBuilder().threadCount(threadCount).uncaughtThrowableStrategy(uncaughtHandler).build();
    }

    /**
     * Source executor with the given thread count, name and uncaught throwable strategy.
     *
     * @return A new source executor.
     */
    @Deprecated
    public static NamedExecutor deprecatedSourceExecutor(int threadCount, String name,
                                                         UncaughtHandler uncaughtHandler) {
        return sourceBuilder().threadCount(threadCount).name(name).uncaughtThrowableStrategy(uncaughtHandler).build();
    }

    /**
     * Disk cache executor with the given thread count, name and uncaught throwable strategy.
     *
     * @return A new disk cache executor.
     */
    @Deprecated
    public static NamedExecutor deprecatedNamedDiskCacheExecutor(int threadCount, String name,
                                                                 UncaughtHandler uncaughtHandler) {
        return diskCacheBuilder().threadCount(threadCount).name(name).uncaughtThrowableStrategy(uncaughtHandler).build();
    }

    /**
     * A builder with two threads on devices with at least four cores (one otherwise) and the
     * {@link #ANIMATION_NAME} thread name prefix.
     *
     * @return A new builder.
     */
    public static Builder animationBuilder() {
        // getBestThreadCount() never exceeds 4, so ">= 4" means exactly 4. Four cores give 2
        // threads; 1 to 3 cores give 1.
        int bestThreadCount = getBestThreadCount() >= 4 ? 2 : 1;
        return new Builder(true).threadCount(bestThreadCount).name(ANIMATION_NAME);
    }

    @Override
    public boolean awaitTermination(long timeout, @NonNull TimeUnit unit)
            throws InterruptedException {
        return delegate.awaitTermination(timeout, unit);
    }

    @Override
    public void execute(@NonNull Runnable command) {
        delegate.execute(command);
    }

    @NonNull
    @Override
    public <T> List<Future<T>> invokeAll(
            @NonNull Collection<? extends Callable<T>> tasks) throws InterruptedException {
        return delegate.invokeAll(tasks);
    }

    @NonNull
    @Override
    public <T> List<Future<T>> invokeAll(
            @NonNull Collection<? extends Callable<T>> tasks, long timeout, @NonNull TimeUnit unit)
            throws InterruptedException {
        return delegate.invokeAll(tasks, timeout, unit);
    }

    @NonNull
    @Override
    public <T> T invokeAny(@NonNull Collection<? extends Callable<T>> tasks)
            throws InterruptedException,
            ExecutionException {
        return delegate.invokeAny(tasks);
    }

    @Override
    public <T> T invokeAny(
            @NonNull Collection<? extends Callable<T>> tasks, long timeout, @NonNull TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.invokeAny(tasks, timeout, unit);
    }

    @Override
    public boolean isShutdown() {
        return delegate.isShutdown();
    }

    @Override
    public boolean isTerminated() {
        return delegate.isTerminated();
    }

    @Override
    public void shutdown() {
        delegate.shutdown();
    }

    @NonNull
    @Override
    public List<Runnable> shutdownNow() {
        return delegate.shutdownNow();
    }

    @NonNull
    @Override
    public Future<?> submit(@NonNull Runnable task) {
        return delegate.submit(task);
    }

    @NonNull
    @Override
    public <T> Future<T> submit(@NonNull Runnable task, T result) {
        return delegate.submit(task, result);
    }

    @Override
    public <T> Future<T> submit(@NonNull Callable<T> task) {
        return delegate.submit(task);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }

    /**
     * A strategy that uncaught throwables can use to handle the exception.
     */
    public interface UncaughtHandler {
        /**
         * Does nothing.
         */
        UncaughtHandler EMPTY = new UncaughtHandler() {
            @Override
            public void handle(Throwable t) {

            }
        };

        /**
         * Logs the uncaught throwable using {@link android.util.Log#e(String, String, Throwable)} with the
         * "GlideExecutor" tag and "Request threw uncaught throwable".
         */
        UncaughtHandler LOGGING = new UncaughtHandler() {
            @Override
            public void handle(Throwable t) {
                // Null throwables are ignored, and output also depends on the tag's loggable
                // level.
                if (t != null && Log.isLoggable(TAG, Log.ERROR)) {
                    Log.e(TAG, "Request threw uncaught throwable", t);
                }
            }
        };
        /**
         * Rethrows the throwable in a {@link RuntimeException}.
         */
        UncaughtHandler THROWING = new UncaughtHandler() {
            @Override
            public void handle(Throwable t) {
                if (t != null) {
                    // The exception leaves the pool thread's run method, so that worker ends and
                    // the pool starts another when needed.
                    throw new RuntimeException("Request threw uncaught throwable", t);
                }
            }
        };

        /**
         * The default strategy, same as {@link #LOGGING}.
         */
        UncaughtHandler DEFAULT = LOGGING;

        /**
         * Called with a throwable that escaped a task.
         *
         * @param t The uncaught throwable.
         */
        void handle(Throwable t);
    }

    /**
     * Returns a calculated optimal thread count based on the number of available cores on the device with a maximum
     * value of {@value #MAX_CORES}.
     *
     * @return the calculated value.
     */
    public static int getBestThreadCount() {
        // Worked example: 8 cores gives 4, 2 cores gives 2. The result is cached after the first
        // non-zero value.
        if (cpuCount == 0) {
            cpuCount = Math.min(MAX_CORES, Runtime.getRuntime().availableProcessors());
        }
        return cpuCount;
    }

    public static final class Builder {
        /**
         * 0 keeps core threads alive indefinitely; build() enables core timeout only for other
         * values.
         */
        public static final  long          DEFAULT_KEEP_ALIVE   = 0L;
        private final        boolean       detectNetwork;
        /**
         * Both sizes stay 0 until threadCount is called. A maximum of 0 makes the
         * ThreadPoolExecutor constructor throw IllegalArgumentException.
         */
        private              int           corePoolSize;
        private              int           maximumPoolSize;
        @NonNull
        private              UncaughtHandler uncaughtHandler     = UncaughtHandler.DEFAULT;
        private              long          keepAliveTime        = DEFAULT_KEEP_ALIVE;
        private              String        name;


        /**
         * Constructs a new builder declaring whether network access should be disabled.
         *
         * @param detectNetwork True to detect and disable network access on threads.
         */
        Builder(boolean detectNetwork) {
            this.detectNetwork = detectNetwork;
        }

        /**
         * The keep-alive time of the pool's threads, in milliseconds. A non-zero value also lets core
         * threads time out.
         *
         * @param keepAliveTime The keep-alive time.
         * @return this.
         */
        public Builder keepAliveTime(long keepAliveTime) {
            this.keepAliveTime = keepAliveTime;
            return this;
        }

        /**
         * Sets the core and maximum pool size to the given thread count.
         *
         * @param threadCount The core and maximum pool size.
         * @return this.
         */
        public Builder threadCount(@IntRange(from = 1) int threadCount) {
            // Core equals maximum, so the pool has a fixed size.
            corePoolSize = threadCount;
            maximumPoolSize = threadCount;
            return this;
        }

        /**
         * The strategy to use to handle an uncaught throwable.
         *
         * @param uncaughtHandler The strategy.
         * @return this.
         */
        public Builder uncaughtThrowableStrategy(@NonNull UncaughtHandler uncaughtHandler) {
            this.uncaughtHandler = uncaughtHandler;
            return this;
        }

        /**
         * The thread name.
         *
         * @param name The thread name
         * @return this.
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Returns a new {@link NamedExecutor}.
         *
         * @return A new executor.
         * @throws java.lang.IllegalArgumentException if the name is null or empty.
         */
        public NamedExecutor build() {
            // TextUtils.isEmpty is true for both null and "".
            if (TextUtils.isEmpty(name)) {
                throw new IllegalArgumentException(
                        "Name must be non-null and non-empty, but given: " + name);
            }
            // The PriorityBlockingQueue is unbounded, so the pool never grows past corePoolSize. A
            // task that has to wait is ordered by natural order and must implement Comparable,
            // otherwise queuing it throws ClassCastException. A negative keepAliveTime makes this
            // constructor throw.
            ThreadPoolExecutor executor =
                    new ThreadPoolExecutor(
                            corePoolSize,
                            maximumPoolSize,
                            keepAliveTime,
                            TimeUnit.MILLISECONDS,
                            new PriorityBlockingQueue<Runnable>(),
                            new DefaultThreadFactory(name, uncaughtHandler, detectNetwork));
            // In this fixed-size pool, a non-zero keep-alive is the only way idle threads can
            // exit.
            if (keepAliveTime != DEFAULT_KEEP_ALIVE) {
                executor.allowCoreThreadTimeOut(true);
            }
            return new NamedExecutor(executor);
        }
    }

    private static final class DefaultThreadFactory implements ThreadFactory {

        /**
         * Process.setThreadPriority takes a Linux nice value: 9 is lower priority than the default
         * 0 and just above THREAD_PRIORITY_BACKGROUND (10).
         */
        private static final int THREAD_PRIORITY = 9;
        final                boolean detectNetwork;
        final                UncaughtHandler uncaughtHandler;
        private final        String        name;
        /**
         * Guarded by the synchronized newThread. Numbering is per factory, starting at 0, e.g.
         * "glide-source-thread-0".
         */
        private              int           threadNum;

        DefaultThreadFactory(String name, UncaughtHandler uncaughtHandler,
                             boolean detectNetwork) {
            this.name = name;
            this.uncaughtHandler = uncaughtHandler;
            this.detectNetwork = detectNetwork;
        }

        @Override
        public synchronized Thread newThread(@NonNull Runnable runnable) {
            Thread result =
                    new Thread(runnable, "glide-" + name + "-thread-" + threadNum) {
                        @Override
                        public void run() {
                            // Set inside run so it applies to the new pool thread, not to the
                            // thread that called newThread.
                            android.os.Process.setThreadPriority(THREAD_PRIORITY);

                            // StrictMode thread policies are per thread, so this affects only this
                            // pool's threads.
                            if (detectNetwork) {
                                StrictMode.setThreadPolicy(
                                        new StrictMode.ThreadPolicy.Builder().detectNetwork().penaltyDeath().build());
                            }

                            // Only throwables that escape the runnable reach the handler. Tasks
                            // given to submit are wrapped in a FutureTask, which stores failures
                            // in the Future instead.
                            try {
                                super.run();
                            } catch (Throwable t) {
                                uncaughtHandler.handle(t);
                            }
                        }
                    };
            ++threadNum;
            return result;
        }
    }
}
