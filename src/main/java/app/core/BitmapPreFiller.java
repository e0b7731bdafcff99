/*
 * Allocates bitmaps for queued size and config keys in short batches on a Handler thread, which is
 * the main looper by default. run calls prefill, which drains the KeyQueue until it is empty or 32
 * ms of thread time have passed. While work remains and cancel has not been called, run then
 * reposts itself with a growing delay. Each bitmap either goes into the memory cache, wrapped with
 * the pool, or back to the pool when the cache lacks room. seenKeys persists across batches and
 * decides where each bitmap comes from.
 */
package app.core;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.ILil;
import com.bumptech.glide.load.engine.cache.iIlLLL1;

import java.security.MessageDigest;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

final class BitmapPreFiller implements Runnable {
  @VisibleForTesting static final String TAG = "PreFillRunner";

  /**
   * Measured in thread CPU time through Clock, and checked before each allocation, so the last
   * allocation of a batch can run past it.
   */
  static final long FILL_TIME_BUDGET_MS = 32;
  static final long INITIAL_DELAY_MS = 40;
  static final int BACKOFF_MULTIPLIER = 4;
  static final long MAX_DELAY_MS = TimeUnit.SECONDS.toMillis(1);

  private static final Clock DEFAULT_CLOCK = new Clock();

  private final ILil bitmapPool;
  private final iIlLLL1 memoryCache;
  private final Handler handler;
  private final KeyQueue allocationQueue;
  /**
   * Keys met in any earlier iteration; nothing here clears it, so only the first occurrence of a
   * key goes through bitmapPool.IlIi.
   */
  private final Set<BitmapKey> seenKeys = new HashSet<>();

  private final Clock clock;

  private long currentDelay = INITIAL_DELAY_MS;
  private boolean cancelled;

  public BitmapPreFiller(
      ILil bitmapPool, iIlLLL1 memoryCache, KeyQueue allocationQueue) {
    this(bitmapPool, memoryCache, allocationQueue, DEFAULT_CLOCK, new Handler(Looper.getMainLooper()));
  }

  @VisibleForTesting
  BitmapPreFiller(
      ILil bitmapPool,
      iIlLLL1 memoryCache,
      KeyQueue allocationQueue,
      Clock clock,
      Handler handler) {
    this.bitmapPool = bitmapPool;
    this.memoryCache = memoryCache;
    this.allocationQueue = allocationQueue;
    this.clock = clock;
    this.handler = handler;
  }

  // Allocates queued bitmaps until the queue is drained or the time budget is spent;
  // returns true if more work remains.
  @VisibleForTesting
  boolean prefill() {
    long start = clock.now();

    while (!allocationQueue.isEmpty() && !isTimeBudgetExceeded(start)) {
      BitmapKey key = allocationQueue.remove();

      Bitmap bitmap;
      if (!seenKeys.contains(key)) {
        seenKeys.add(key);
        bitmap = bitmapPool.IlIi(key.getWidth(), key.getHeight(), key.getConfig());
      } else {
        // A repeated key gets a new Bitmap from the platform rather than another request to the
        // pool.
        bitmap = Bitmap.createBitmap(key.getWidth(), key.getHeight(), key.getConfig());
      }

      final int bitmapByteSize = HashUtils.getBitmapByteSize(bitmap);
      // Bitmaps that do not fit the room reported by getAvailableBytes go back through
      // bitmapPool.LLL instead of being cached.
      if (getAvailableBytes() >= bitmapByteSize) {
        // Each entry gets its own NoOpKey, which does not override equals, so no two prefilled
        // entries share a key.
        memoryCache.LLL(
            new NoOpKey(), com.bumptech.glide.load.resource.bitmap.iIlLLL1.LLL(bitmap, bitmapPool));
      } else {
        bitmapPool.LLL(bitmap);
      }

      if (Log.isLoggable(TAG, Log.DEBUG)) {
        Log.d(
            TAG,
            "allocated ["
                + key.getWidth()
                + "x"
                + key.getHeight()
                + "] "
                + key.getConfig()
                + " size: "
                + bitmapByteSize);
      }
    }
    // cancel only takes effect here: a batch already running still drains until the budget ends,
    // but no repost follows.
    return !cancelled && !allocationQueue.isEmpty();
  }

  private boolean isTimeBudgetExceeded(long start) {
    // Example: with start 100, now 131 gives 31 and the loop goes on; now 132 gives 32 and it
    // stops.
    return (clock.now() - start) >= FILL_TIME_BUDGET_MS;
  }

  public void cancel() {
    cancelled = true;
  }

  @Override
  public void run() {
    if (prefill()) {
      handler.postDelayed(this, getNextDelay());
    }
  }

  private long getNextDelay() {
    long result = currentDelay;
    // Successive delays are 40, 160 and 640 ms, then 1000 ms for every later repost, since 4 × 640
    // = 2560 is capped at MAX_DELAY_MS.
    currentDelay = Math.min(BACKOFF_MULTIPLIER * currentDelay, MAX_DELAY_MS);
    return result;
  }

  private long getAvailableBytes() {
    return memoryCache.IlIi() - memoryCache.ll();
  }

  @VisibleForTesting
  static class Clock {
    long now() {
      return SystemClock.currentThreadTimeMillis();
    }
  }

  // Memory cache key for prefilled bitmaps; it must never be used for disk caching.
  private static final class NoOpKey implements Key {
    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
      // Throwing here makes any attempt to build a disk-cache key from a prefilled entry fail at
      // once.
      throw new UnsupportedOperationException();
    }
  }
}
