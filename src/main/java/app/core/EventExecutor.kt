/*
 * Process-wide scheduled thread pool for one-off, delayed and fixed-delay tasks, where rejected
 * submissions are logged instead of thrown.
 */
package app.core

import java.util.concurrent.RejectedExecutionHandler
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.ScheduledThreadPoolExecutor
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

internal object EventExecutor {
    /**
     * A ScheduledThreadPoolExecutor uses an unbounded queue, so it runs at most these 30 core
     * threads.
     */
    private val mPool = ScheduledThreadPoolExecutor(30)
    private const val TAG = "EventExecutor"
    init {
        mPool.setKeepAliveTime(30, TimeUnit.SECONDS)
        // Replaces the default AbortPolicy, so a rejected task is dropped with only a debug log
        // and the caller gets no exception.
        mPool.setRejectedExecutionHandler(RejectedTaskLogger)
    }

    fun remove(runnable: Runnable) {
        mPool.remove(runnable)
    }

    /**
     * Each run starts `delay` after the previous run finishes, and if a run throws, all later runs
     * are suppressed.
     */
    fun scheduleWithFixedDelay(
        command: Runnable,
        initialDelay: Long,
        delay: Long,
        unit: TimeUnit,
    ): ScheduledFuture<*> {
        return mPool.scheduleWithFixedDelay(command, initialDelay, delay, unit)
    }

    fun execute(command: Runnable) {
        mPool.execute(command)
    }

    /**
     * Runs once after the delay, and the returned future can cancel it.
     */
    fun execute(command: Runnable, delay: Long, unit: TimeUnit) : ScheduledFuture<*> {
        return mPool.schedule(command, delay, unit)
    }

    private object RejectedTaskLogger : RejectedExecutionHandler {
        override fun rejectedExecution(r: Runnable, executor: ThreadPoolExecutor) {
            LogUtil.debug(TAG, "execute rejected!")
        }
    }
}
