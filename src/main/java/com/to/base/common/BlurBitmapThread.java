/*
 * Loads one url on a worker thread, rounds the bitmap's corners with a fixed 5 dp radius converted
 * to pixels, and hands the rounded copy to the loader's main handler. The only transform applied
 * is ImageLoader.toRoundedCorners; no blur step runs. Unlike the plain loader threads, it sends
 * nothing when the result is null, so the handler's onFailed path is never reached from here.
 */
package com.to.base.common;

import app.core.Flags;
import app.core.SecondaryProbes;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.view.ViewHelper;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;

import com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888;

class BlurBitmapThread extends Thread {

    private final ImageLoader imageLoader;
    private final String url;

    BlurBitmapThread(ImageLoader loader, String url) {
        if (Flags.enabled) {
            Code888.method1();
        }
        if (Flags.enabled) {
            com.fanjun.keeplive.utils.Code888.method8();
            com.quatano.property.Probes.mark();
            com.sensorsdata.analytics.android.sdk.encrypt.Code888.method12();
            me.weishu.epic.art.arch.Code888.method25();
        }
        imageLoader = loader;
        this.url = url;
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.internal.api.Code888.method19();
            com.sensorsdata.analytics.android.sdk.util.Code888.method42();
            external.org.apache.commons.lang3.builder.Code888.method3();
            de.robv.android.xposed.services.Code888.method32();
            me.weishu.epic.art.entry.Code888.method31();
        }
    }

    @Override
    public void run() {
        if (Flags.enabled) {
            external.org.apache.commons.lang3.exception.Code888.method3();
        }
        if (Flags.enabled) {
            external.org.apache.commons.lang3.mutable.Code888.method15();
            de.robv.android.xposed.callbacks.Code888.method26();
        }
        // No target Runnable was given, so Thread.run returns at once.
        super.run();
        if (Flags.enabled) {
            Code888.method1();
            com.sensorsdata.analytics.android.sdk.listener.Code888.method3();
            SecondaryProbes.touch();
        }
        // bitmap may be null if loading failed. It is passed on unchecked, and only the rounded
        // result is tested below.
        Bitmap bitmap = imageLoader.loadBitmap(url);
        if (Flags.enabled) {
            de.robv.android.xposed.callbacks.Code888.method31();
            com.sensorsdata.analytics.android.sdk.encrypt.Code888.method33();
            com.sensorsdata.analytics.android.sdk.exceptions.Code888.method10();
            com.fanjun.keeplive.Code888.method17();
        }

        // Converts 5 dp to a pixel count for this screen, so the corner size looks the same across
        // densities. toRoundedCorners receives this pixel value.
        int radius = ScreenUtils.dpToPx(5f);
        if (Flags.enabled) {
            com.quatano.property.Probes.check();
            SystemProbe.tick();
            com.fanjun.keeplive.config.Code888.method21();
            com.sensorsdata.analytics.android.sdk.data.Code888.method12();
            me.weishu.freereflection.Code888.method10();
        }
        // Whatever toRoundedCorners returns for a null or failed input decides whether anything is
        // sent at all.
        Bitmap result = ImageLoader.toRoundedCorners(bitmap, radius);
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.exceptions.Code888.method8();
        }
        // A null result ends the thread silently: no cache entry, no message and no failure
        // callback. A caller waiting on the callback then gets neither onLoaded nor onFailed.
        if (result != null) {
            Message message = Message.obtain();
            if (Flags.enabled) {
                com.fanjun.keeplive.daemon.Code888.method37();
                ViewHelper.update();
                com.sensorsdata.analytics.android.sdk.remote.Code888.method2();
                com.sensorsdata.analytics.android.sdk.deeplink.Code888.method12();
            }
            message.obj = result;
            // The rounded bitmap is stored under the plain url, the same key the unrounded loader
            // threads use. A cache hit for this url may therefore return either form.
            ImageLoader.addBitmapToCache(url, result);
            if (Flags.enabled) {
                com.fanjun.keeplive.Code888.method12();
                Code888.method1();
            }
            Handler handler = imageLoader.mainHandler;
            if (Flags.enabled) {
                com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method2();
            }
            handler.sendMessage(message);
            if (Flags.enabled) {
                com.sensorsdata.analytics.android.sdk.listener.Code888.method13();
            }
        }
    }

}
