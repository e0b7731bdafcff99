/*
 * Schedules a bitmap pre-fill on the main thread. preload turns builders into keys and asks
 * computeAllocation how many bitmaps of each key to create. It then posts a BitmapPreFiller
 * holding that queue through a main-looper Handler. Only the latest request is tracked, and each
 * new preload cancels the previous one first.
 */
package app.core;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.load.DecodeFormat;

import java.util.HashMap;
import java.util.Map;

public final class BitmapPreloader {

    private final com.bumptech.glide.load.engine.cache.iIlLLL1 memoryCache;
    private final com.bumptech.glide.load.engine.bitmap_recycle.ILil bitmapPool;
    private final DecodeFormat decodeFormat;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Last posted pre-filler, kept only so the next preload can cancel it.
     */
    private BitmapPreFiller currentRequest;

    public BitmapPreloader(com.bumptech.glide.load.engine.cache.iIlLLL1 memoryCache,
                           com.bumptech.glide.load.engine.bitmap_recycle.ILil bitmapPool,
                           DecodeFormat decodeFormat) {
        this.memoryCache = memoryCache;
        this.bitmapPool = bitmapPool;
        this.decodeFormat = decodeFormat;
    }

    public void preload(BitmapKey.Builder... allocationOrder) {
        if (currentRequest != null) {
            currentRequest.cancel();
        }

        final BitmapKey[] keys = new BitmapKey[allocationOrder.length];
        for (int i = 0; i < allocationOrder.length; i++) {
            BitmapKey.Builder builder = allocationOrder[i];
            // A key without a config takes one from the decode format: PREFER_ARGB_8888 gives
            // ARGB_8888, and any other format gives RGB_565.
            if (builder.getConfig() == null) {
                Bitmap.Config config = decodeFormat == DecodeFormat.PREFER_ARGB_8888
                        ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565;
                builder.setConfig(config);
            }
            keys[i] = builder.build();
        }

        final KeyQueue allocation = computeAllocation(keys);

        currentRequest = new BitmapPreFiller(bitmapPool, memoryCache, allocation);

        mainHandler.post(currentRequest);
    }

    @VisibleForTesting
    KeyQueue computeAllocation(BitmapKey... keys) {
        long memoryToReclaim = memoryCache.IlIi() - memoryCache.ll();
        // Byte budget is the memoryCache difference plus the bitmapPool value.
        long toFetch = memoryToReclaim + bitmapPool.IlIi();

        int numNeeded = 0;
        for (BitmapKey key : keys) {
            numNeeded += key.getCount();
        }

        // With no keys, numNeeded is 0 and the float division does not throw, and the empty loop
        // yields an empty queue. Example: toFetch 1,000,000 with counts 1 and 3 gives 250,000
        // bytes per count unit.
        float fillPercentage = (float) toFetch / (float) numNeeded;
        Map<BitmapKey, Integer> countMap = new HashMap<BitmapKey, Integer>();
        for (BitmapKey key : keys) {
            int numToFetch = Math.round(fillPercentage * key.getCount());
            // Bytes for this key divided by one bitmap's size gives the bitmap count, truncated by
            // integer division.
            countMap.put(key, numToFetch / getBitmapByteSize(key));
        }
        return new KeyQueue(countMap);
    }

    private static int getBitmapByteSize(BitmapKey key) {
        return HashUtils.computeSize(key.getWidth(), key.getHeight(), key.getConfig());
    }
}
