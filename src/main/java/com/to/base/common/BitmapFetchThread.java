/*
 * Loads one bitmap off the main thread and hands it back through the loader's handler. The
 * constructor only stores the loader and url. run fetches with loadBitmap, stores the result with
 * the static ImageLoader.addBitmapToCache, then posts it in a Message to imageLoader.mainHandler,
 * where BitmapResultHandler sets it on the image view and notifies the callback. Its functional
 * steps match BitmapLoadThread one for one.
 */
package com.to.base.common;

import app.core.Flags;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.view.ViewHelper;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;

import com.leon.channel.helper.Code888;

class BitmapFetchThread extends Thread {

    /**
     * Gives access to the fetch method and to mainHandler, the handler that receives the result.
     */
    private final ImageLoader imageLoader;
    private final String url;

    BitmapFetchThread(ImageLoader loader, String url) {
        if (Flags.enabled) {
            Code888.method2();
            com.sensorsdata.analytics.android.sdk.Code888.method7();
            me.weishu.epic.art.method.Code888.method18();
            com.sensorsdata.analytics.android.sdk.internal.api.Code888.method22();
            com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method2();
        }
        if (Flags.enabled) {
            external.org.apache.commons.lang3.exception.Code888.method1();
            me.weishu.epic.Code888.method2();
        }
        imageLoader = loader;
        this.url = url;
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.util.Code888.method41();
            me.weishu.epic.art.entry.Code888.method4();
            me.weishu.epic.art.Code888.method1();
            de.robv.android.xposed.callbacks.Code888.method24();
            com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method29();
        }
    }

    @Override
    public void run() {
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method1();
            me.weishu.epic.art.arch.Code888.method21();
            com.fanjun.keeplive.Code888.method12();
            com.fanjun.keeplive.config.Code888.method31();
        }
        if (Flags.enabled) {
            Code888.method2();
            com.quatano.property.Probes.tick();
            com.fanjun.keeplive.daemon.Code888.method29();
            me.weishu.epic.Code888.method5();
            com.sensorsdata.analytics.android.sdk.visual.model.Code888.method4();
        }
        // No Runnable was passed to Thread, so this call returns at once and the real work follows
        // it.
        super.run();
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.network.Code888.method2();
            external.org.apache.commons.lang3.builder.Code888.method4();
            ViewHelper.refresh();
            external.org.apache.commons.lang3.reflect.Code888.method23();
        }
        // Runs on this worker thread, so a slow fetch does not block the UI. A null result is
        // still cached and posted, and the handler treats it as a failure.
        Bitmap bitmap = imageLoader.loadBitmap(url);
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method2();
            com.fanjun.keeplive.service.Code888.method3();
            android.content.res.Code888.method5();
            com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method2();
        }
        // Message.obtain reuses a pooled message. Only obj is set and what stays 0, so the handler
        // tells outcomes apart by obj alone: null means failure, and anything else must be a
        // Bitmap.
        Message message = Message.obtain();
        if (Flags.enabled) {
            external.org.apache.commons.lang3.reflect.Code888.method10();
            com.sensorsdata.analytics.android.sdk.data.Code888.method12();
        }
        message.obj = bitmap;
        // Caching happens before the post, so by the time the handler runs, a lookup for this url
        // can already find the entry.
        ImageLoader.addBitmapToCache(url, bitmap);
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.dialog.Code888.method26();
            com.sensorsdata.analytics.android.sdk.dialog.Code888.method14();
            com.sensorsdata.analytics.android.sdk.deeplink.Code888.method15();
            SystemProbe.mark();
        }
        Handler handler = imageLoader.mainHandler;
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.property.Code888.method6();
        }
        // The message is queued on the handler's looper. The bitmap is applied there rather than
        // here because views may only be touched on the UI thread.
        handler.sendMessage(message);
        if (Flags.enabled) {
            com.taobao.android.dexposed.utility.Code888.method15();
            com.sensorsdata.analytics.android.sdk.visual.model.Code888.method13();
            external.org.apache.commons.lang3.reflect.Code888.method7();
            com.lib.sensors.Probes.ping();
        }
    }

}
