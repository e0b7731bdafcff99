/*
 * Keeps loaded ad adapters for reuse, grouped by source type and slot id into stacks so the most
 * recently pushed adapter is the one handed out. Each entry is a TimedSoftRef, so an adapter stops
 * being returned once it is an hour old or the garbage collector has cleared it. The three public
 * methods are synchronized on the single instance, so the HashMap and its stacks are shared state
 * guarded by that one lock.
 */
package com.galnonix;

import android.text.TextUtils;

import com.galnonix.api.TABaseAdAdapter;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Stack;

/**
 * 广告缓存
 */
public class AdCache {

    /**
     * 广告层级缓存
     * <p>
     * key: sourceType#adSlotId
     */
    private Map<String, Stack<TimedSoftRef<TABaseAdAdapter>>> stackMap = new HashMap<>();

    /**
     * For example, sourceType "a" and adSlotId "1" give "a#1"; a null sourceType becomes the text
     * "null" through string concatenation.
     */
    private String buildKey(String sourceType, String adSlotId) {
        return sourceType + "#" + adSlotId;
    }

    private AdCache() {
    }
    /**
     * The holder class is initialized only on the first getInstance call, and JVM class
     * initialization makes that creation happen once across threads.
     */
    private static class SingletonHolder  {
        static final AdCache INSTANCE = new AdCache();
    }
    public static AdCache getInstance() {
        return  SingletonHolder.INSTANCE;
    }

    /**
     * 从缓存删除指定广告
     */
    public synchronized void remove(TABaseAdAdapter adapter) {
        if (adapter == null) return;

        String adSlotId = adapter.getAdSlotId();
        if (TextUtils.isEmpty(adSlotId)) return;

        String key = buildKey(adapter.getSourceType(), adSlotId);

        Stack<TimedSoftRef<TABaseAdAdapter>> stack = stackMap.get(key);
        if (stack == null || stack.isEmpty()) {
            return;
        }

        String adTraceId = adapter.getAdTraceId();
        // Matching is by trace id, so an adapter without one cannot be removed even when its slot
        // has entries.
        if (TextUtils.isEmpty(adTraceId)) return;

        // Stack iterates from bottom to top, so stale entries below the match are pruned on the
        // way, while entries above it are not visited.
        Iterator<TimedSoftRef<TABaseAdAdapter>> iterator = stack.iterator();
        while (iterator.hasNext()) {
            TimedSoftRef<TABaseAdAdapter> timedAdapterRef = iterator.next();
            if (timedAdapterRef != null) {
                AdAdapterBase adAdapterBase = (AdAdapterBase) timedAdapterRef.getAdapter();
                // getAdapter gives null for an expired or collected entry, and such entries are
                // dropped here.
                if (adAdapterBase == null) {
                    iterator.remove();
                } else if (adTraceId.equals(adAdapterBase.getAdTraceId())) {
                    iterator.remove();
                    // Only the first matching entry is removed.
                    break;
                }
            }
        }

        // Dropping the empty stack keeps dead keys from building up in the map.
        if (stack.isEmpty()) {
            stackMap.remove(key);
        }
    }

    /**
     * 压入广告
     */
    public synchronized void push(TABaseAdAdapter adapter) {
        if (adapter == null) return;

        String adSlotId = adapter.getAdSlotId();
        if (TextUtils.isEmpty(adSlotId)) return;

        String key = buildKey(adapter.getSourceType(), adSlotId);
        Stack<TimedSoftRef<TABaseAdAdapter>> stack = stackMap.get(key);
        if (stack == null) {
            stack = new Stack<TimedSoftRef<TABaseAdAdapter>>();
            stackMap.put(key, stack);
        }
        stack.push(new TimedSoftRef<TABaseAdAdapter>(adapter));
    }

    /**
     * 获取指定的广告
     *
     * @param sourceType 广告层级类型
     * @param adSlotId   广告位id
     * @return 当前栈顶广告
     */
    public synchronized TABaseAdAdapter obtain(String sourceType, String adSlotId) {
        if (TextUtils.isEmpty(adSlotId)) return null;

        String key = buildKey(sourceType, adSlotId);
        Stack<TimedSoftRef<TABaseAdAdapter>> stack = stackMap.get(key);
        if (stack != null && !stack.isEmpty()) {
            // Only the top entry is checked. If it has expired or been collected, it is removed
            // and null is returned even if older live entries lie beneath it, and the next call
            // then looks at the one below.
            TimedSoftRef<TABaseAdAdapter> adapterRef = stack.peek();
            if (adapterRef != null) {
                TABaseAdAdapter adapter = adapterRef.getAdapter();
                if (adapter != null) {
                    return adapter;
                } else {
                    stack.remove(adapterRef);
                }
            }
        }

        return null;
    }
}
