/*
 * Wraps an object in a SoftReference together with the time it was stored, so it can vanish either
 * when the collector clears it under memory pressure or when it is over an hour old.
 */
package com.galnonix;

import java.lang.ref.SoftReference;

public class TimedSoftRef<T> {
    public SoftReference<T> adapterRef; //软引用

    public TimedSoftRef(T adapter) {
        adapterRef = new SoftReference<T>(adapter);
        cachedTime = System.currentTimeMillis();
    }

    public long cachedTime;

    /**
     * 从软引用中获取缓存对象，超过有效期返回null
     */
    protected T getAdapter() {
        // 1000 × 60 × 60 × 1 = 3,600,000 ms.
        long timeout = 1000l * 60l * 60l * 1; //缓存有效期1小时
        if ((System.currentTimeMillis() - cachedTime) > timeout) {
            return null;
        }

        if (adapterRef != null) {
            return adapterRef.get();
        }

        return null;
    }
}
