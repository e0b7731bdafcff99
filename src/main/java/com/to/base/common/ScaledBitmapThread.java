/*
 * Works like BlurBitmapThread but takes the corner radius from its creator instead of fixing it at
 * 5 dp. run loads the url and rounds it with toRoundedCorners. Only if that yields a bitmap does
 * it cache the result under the url and post it to the loader's main handler. A null result sends
 * nothing, so the handler's failure path is not reached from this thread.
 */
package com.to.base.common;

import app.core.Flags;
import com.to.adsdk.view.ViewHelper;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;

import com.fanjun.keeplive.Code888;

class ScaledBitmapThread extends Thread {

    private final ImageLoader imageLoader;
    private final String url;
    /**
     * Passed straight to toRoundedCorners. BlurBitmapThread passes a pixel count from dpToPx, so
     * this should be in pixels too: for a 5 dp corner on a screen of density 3.0, pass 15f rather
     * than 5f.
     */
    private final float radius;

    ScaledBitmapThread(ImageLoader loader, String url, float radius) {
        if (Flags.enabled) {
            Code888.method8();
            com.quatano.property.Probes.check();
            com.fanjun.keeplive.service.Code888.method8();
            com.sensorsdata.analytics.android.sdk.Code888.method9();
        }
        if (Flags.enabled) {
            com.fanjun.keeplive.receiver.Code888.method12();
        }
        // Stored once and never changed; run reads these three fields and nothing else from this
        // object.
        imageLoader = loader;
        this.url = url;
        this.radius = radius;
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.model.Code888.method1();
            android.content.res.Code888.method8();
            external.org.apache.commons.lang3.Code888.method4();
        }
    }

    @Override
    public void run() {
        if (Flags.enabled) {
            me.weishu.reflection.Code888.method24();
            com.sensorsdata.analytics.android.sdk.Code888.method5();
            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method19();
        }
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.encrypt.Code888.method26();
            com.taobao.android.dexposed.Code888.method6();
            com.sensorsdata.analytics.android.sdk.autotrack.Code888.method9();
            com.sensorsdata.analytics.android.sdk.deeplink.Code888.method24();
        }
        // Thread.run has no target Runnable here and does nothing.
        super.run();
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.encrypt.Code888.method24();
            de.robv.android.xposed.Code888.method2();
            com.sensorsdata.analytics.android.sdk.autotrack.Code888.method7();
            me.weishu.epic.art.Code888.method2();
        }
        // The load blocks this worker only. A null return is not checked here but passed into the
        // rounding step.
        Bitmap bitmap = imageLoader.loadBitmap(url);
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.autotrack.Code888.method9();
            de.robv.android.xposed.services.Code888.method26();
            ViewHelper.update();
        }
        // toRoundedCorners receives a null bitmap when loading failed, and its return value alone
        // decides what happens next.
        Bitmap result = ImageLoader.toRoundedCorners(bitmap, radius);
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method35();
            com.fanjun.keeplive.daemon.Code888.method6();
            com.fanjun.keeplive.service.Code888.method1();
            android.content.res.Code888.method2();
        }
        // Caching and delivery both sit inside this branch, so a failed load or a failed rounding
        // leaves no trace in the cache and sends no message.
        if (result != null) {
            Message message = Message.obtain();
            if (Flags.enabled) {
                external.org.apache.commons.lang3.builder.Code888.method7();
                com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method4();
            }
            message.obj = result;
            // The rounded copy takes the plain url as its key, shared with the unrounded loads, so
            // the same key can hold bitmaps rounded with different radii.
            ImageLoader.addBitmapToCache(url, result);
            if (Flags.enabled) {
                com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method9();
                com.sensorsdata.analytics.android.sdk.visual.model.Code888.method2();
            }
            Handler handler = imageLoader.mainHandler;
            if (Flags.enabled) {
                com.sensorsdata.analytics.android.sdk.util.Code888.method46();
                com.fanjun.keeplive.activity.Code888.method19();
                com.sensorsdata.analytics.android.sdk.Code888.method7();
            }
            // Delivery is only inside the non-null branch, so the handler hears from this thread
            // only about rounded successes.
            handler.sendMessage(message);
            if (Flags.enabled) {
                com.leon.channel.helper.Code888.method2();
            }
        }
    }

}
