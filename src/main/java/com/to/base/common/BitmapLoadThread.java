/*
 * Fetches one url on a background thread and delivers the bitmap, or null on failure, to the
 * loader's main handler. run loads, caches by url and posts, in the same order as
 * BitmapFetchThread. Unlike BlurBitmapThread and ScaledBitmapThread, it applies no corner rounding
 * and always sends a message, so the handler sees failures as well as successes.
 */
package com.to.base.common;

import app.core.Flags;
import app.core.SecondaryProbes;
import com.to.adsdk.SystemProbe;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;

import com.taobao.android.dexposed.utility.Code888;

class BitmapLoadThread extends Thread {

    private final ImageLoader imageLoader;
    private final String url;

    BitmapLoadThread(ImageLoader loader, String url) {
        if (Flags.enabled) {
            Code888.method21();
            com.sensorsdata.analytics.android.sdk.listener.Code888.method2();
            com.sensorsdata.analytics.android.sdk.deeplink.Code888.method15();
            SecondaryProbes.poll();
            com.fanjun.keeplive.daemon.Code888.method27();
        }
        if (Flags.enabled) {
            com.lib.sensors.Probes.poll();
            com.sensorsdata.analytics.android.sdk.listener.Code888.method15();
            external.org.apache.commons.lang3.Code888.method8();
            de.robv.android.xposed.Code888.method1();
        }
        // These two fields are all that run needs; they are set once and never changed.
        imageLoader = loader;
        this.url = url;
        if (Flags.enabled) {
            SystemProbe.ping();
            me.weishu.epic.Code888.method1();
            com.quatano.property.Probes.poll();
        }
    }

    @Override
    public void run() {
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.model.Code888.method7();
        }
        if (Flags.enabled) {
            me.weishu.reflection.Code888.method17();
            com.sensorsdata.analytics.android.sdk.visual.Code888.method5();
        }
        // Thread.run with no target Runnable does nothing here.
        super.run();
        if (Flags.enabled) {
            android.app.Code888.method1();
        }
        // This call may block; it runs here so the caller's thread stays free. A null return is
        // passed on unchanged.
        Bitmap bitmap = imageLoader.loadBitmap(url);
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method33();
            com.fanjun.keeplive.config.Code888.method24();
        }
        // A pooled message whose what is left at 0; the handler reads only obj.
        Message message = Message.obtain();
        if (Flags.enabled) {
            com.fanjun.keeplive.receiver.Code888.method15();
        }
        message.obj = bitmap;
        // Stored under the raw url before delivery, including a null result.
        ImageLoader.addBitmapToCache(url, bitmap);
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.listener.Code888.method13();
            com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method1();
            com.sensorsdata.analytics.android.sdk.exceptions.Code888.method8();
            com.sensorsdata.analytics.android.sdk.encrypt.Code888.method17();
            com.sensorsdata.analytics.android.sdk.network.Code888.method1();
        }
        Handler handler = imageLoader.mainHandler;
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.util.Code888.method41();
            com.sensorsdata.analytics.android.sdk.visual.view.Code888.method40();
            com.sensorsdata.analytics.android.sdk.deeplink.Code888.method11();
            com.fanjun.keeplive.activity.Code888.method23();
        }
        // Hands the result to the handler's looper thread. Nothing on this thread touches the
        // view.
        handler.sendMessage(message);
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method22();
            SystemProbe.sync();
            com.fanjun.keeplive.daemon.Code888.method32();
            external.org.apache.commons.lang3.builder.Code888.method3();
            com.fanjun.keeplive.utils.Code888.method27();
        }
    }

}
