/*
 * Holds decoded bitmaps in a least-recently-used cache keyed by string. Each entry is weighed by
 * its pixel byte count, so the limit given to the constructor is a byte budget, not an entry
 * count. LruCache calls sizeOf, which forwards to getBitmapSize, and that returns
 * Bitmap.getByteCount(). The calls guarded by Flags.enabled take no arguments and nothing from
 * them feeds into the size.
 */
package com.to.base.common;

import app.core.Flags;

import android.graphics.Bitmap;
import android.util.LruCache;

import com.taobao.android.dexposed.Code888;

final class BitmapCache extends LruCache<String, Bitmap> {

    /**
     * maxSize is in bytes because each entry weighs its byte count. For example, 4,194,304 holds
     * 26 bitmaps of 200 by 200 in ARGB_8888 (160,000 bytes each), after which the least recently
     * used entries are evicted.
     */
    BitmapCache(int maxSize) {
        super(maxSize);
        if (Flags.enabled) {
            Code888.method6();
            external.org.apache.commons.lang3.Code888.method12();
            com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method2();
            com.quatano.property.Probes.ping();
        }
        if (Flags.enabled) {
            me.weishu.epic.art.Code888.method5();
            me.weishu.epic.Code888.method2();
        }
        if (Flags.enabled) {
            de.robv.android.xposed.Code888.method1();
            Code888.method12();
            me.weishu.epic.art.Code888.method1();
            com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method2();
        }
    }

    /**
     * LruCache adds this value to its running total on insert and subtracts it on removal, so it
     * must stay the same for an entry while that entry is cached. The key plays no part in it.
     */
    @Override
    protected int sizeOf(String key, Bitmap value) {
        if (Flags.enabled) {
            com.fanjun.keeplive.config.Code888.method28();
            com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method10();
            com.sensorsdata.analytics.android.sdk.exceptions.Code888.method34();
            com.sensorsdata.analytics.android.sdk.visual.view.Code888.method38();
        }
        if (Flags.enabled) {
            me.weishu.epic.Code888.method4();
            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method18();
            com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method1();
            com.fanjun.keeplive.service.Code888.method17();
            com.sensorsdata.analytics.android.sdk.dialog.Code888.method12();
        }
        int size = getBitmapSize(key, value);
        if (Flags.enabled) {
            com.fanjun.keeplive.service.Code888.method4();
        }
        return size;
    }

    /**
     * The url argument is ignored: the size depends only on the bitmap, which must be non-null or
     * getByteCount throws.
     */
    protected int getBitmapSize(String url, Bitmap bitmap) {
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.deeplink.Code888.method10();
            com.quatano.property.Probes.touch();
        }
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.view.Code888.method3();
            com.sensorsdata.analytics.android.sdk.exceptions.Code888.method21();
            com.sensorsdata.analytics.android.sdk.encrypt.Code888.method1();
            com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method3();
            com.sensorsdata.analytics.android.sdk.visual.view.Code888.method15();
        }
        // getByteCount is width times height times bytes per pixel. For example, 100 by 100 at 4
        // bytes per pixel (ARGB_8888) gives 40,000.
        int byteCount = bitmap.getByteCount();
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.autotrack.Code888.method39();
            com.sensorsdata.analytics.android.sdk.exceptions.Code888.method24();
        }
        return byteCount;
    }

}
