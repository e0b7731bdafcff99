/*
 * Receives the messages posted by the loader threads and finishes each load on the handler's own
 * thread. A null obj counts as failure and only triggers onFailed. Any other obj is cast to Bitmap
 * and set on the image view if the loader's view reference still yields one. It is then passed to
 * onLoaded. The callback is fetched from the loader on every message and may be null, in which
 * case the outcome is applied silently.
 */
package com.to.base.common;

import app.core.Flags;
import com.to.adsdk.view.ViewHelper;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;

import me.weishu.epic.Code888;

class BitmapResultHandler extends Handler {

    private final ImageLoader imageLoader;

    /**
     * Handler's no-argument constructor binds to the Looper of the thread that runs it. The loader
     * must therefore create this on the main thread, or on another thread with a Looper, or
     * construction throws.
     */
    BitmapResultHandler(ImageLoader loader) {
        if (Flags.enabled) {
            Code888.method4();
            external.org.apache.commons.lang3.reflect.Code888.method14();
            com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method4();
            com.fanjun.keeplive.utils.Code888.method2();
            com.sensorsdata.analytics.android.sdk.visual.Code888.method10();
        }
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method3();
            com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method2();
            com.taobao.android.dexposed.Code888.method2();
        }
        imageLoader = loader;
        if (Flags.enabled) {
            ViewHelper.prepare();
            android.content.res.Code888.method1();
            android.app.Code888.method3();
        }
    }

    @Override
    public void handleMessage(Message message) {
        if (Flags.enabled) {
            me.weishu.reflection.Code888.method3();
            com.sensorsdata.analytics.android.sdk.util.Code888.method10();
            me.weishu.freereflection.Code888.method11();
            external.org.apache.commons.lang3.reflect.Code888.method13();
            com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method40();
        }
        if (Flags.enabled) {
            com.hopemobi.ak.Probes.poll();
            external.org.apache.commons.lang3.tuple.Code888.method2();
            com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method3();
            me.weishu.epic.art.arch.Code888.method28();
        }
        // Handler.handleMessage does nothing by default, so this call does not affect the outcome.
        super.handleMessage(message);
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method43();
            me.weishu.freereflection.Code888.method19();
        }
        // The worker threads put either a Bitmap or null here; nothing else is ever read from the
        // message.
        Object msgObject = message.obj;

        // Only the plain loader threads send null; the rounding threads skip sending instead. This
        // branch reports the failure and returns, so setImageBitmap and onLoaded are never
        // reached.
        if (msgObject == null) {
            // 回调处理加载失败
            ImageLoader.LoadCallback callback = imageLoader.getCallback();
            if (Flags.enabled) {
                com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method3();
                com.sensorsdata.analytics.android.sdk.deeplink.Code888.method26();
                com.sensorsdata.analytics.android.sdk.dialog.Code888.method36();
            }
            // With no callback registered, a failed load ends here with no effect.
            if (null != callback) {
                if (Flags.enabled) {
                    de.robv.android.xposed.services.Code888.method36();
                    com.fanjun.keeplive.daemon.Code888.method28();
                }
                callback.onFailed();
                if (Flags.enabled) {
                    me.weishu.epic.art.entry.Code888.method39();
                    com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method5();
                    de.robv.android.xposed.services.Code888.method38();
                }
            }
            return;
        }
        // The cast holds because each worker thread shown sets obj to a Bitmap or null. Any other
        // object would throw ClassCastException here.
        Bitmap bitmap = (Bitmap) msgObject;
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.aop.push.Code888.method16();
            com.sensorsdata.analytics.android.sdk.autotrack.Code888.method40();
            com.fanjun.keeplive.receiver.Code888.method17();
            com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method4();
        }
        // The reference can be empty if the view was released during the load. In that case the
        // bitmap is not shown, but the success callback below still runs.
        ImageView imageView = imageLoader.imageViewRef.get();
        if (Flags.enabled) {
            me.weishu.freereflection.Code888.method24();
        }
        if (imageView != null) {
            if (Flags.enabled) {
                com.sensorsdata.analytics.android.sdk.internal.api.Code888.method18();
                android.app.Code888.method2();
                com.sensorsdata.analytics.android.sdk.aop.push.Code888.method12();
                com.taobao.android.dexposed.Code888.method7();
            }
            // The view is fetched again rather than reusing imageView, so this line relies on the
            // reference still holding it.
            ImageView getView = imageLoader.imageViewRef.get();
            if (Flags.enabled) {
                me.weishu.epic.art.arch.Code888.method23();
                me.weishu.reflection.Code888.method17();
                com.leon.channel.helper.Code888.method1();
                me.weishu.reflection.Code888.method19();
                com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method1();
            }
            // setImageBitmap must run on the view's thread, which is why it happens in this
            // handler instead of in the worker.
            getView.setImageBitmap(bitmap);
            if (Flags.enabled) {
                com.taobao.android.dexposed.Code888.method10();
            }
        }

        // 回调处理加载结果
        ImageLoader.LoadCallback callback = imageLoader.getCallback();
        if (Flags.enabled) {
            me.weishu.reflection.Code888.method24();
            com.fanjun.keeplive.Code888.method2();
        }
        // Success is reported whether or not a view was updated, so a caller without a view can
        // still get the bitmap through the callback.
        if (null != callback) {
            if (Flags.enabled) {
                external.org.apache.commons.lang3.exception.Code888.method6();
                external.org.apache.commons.lang3.exception.Code888.method14();
                com.hopemobi.ak.Probes.ping();
            }
            callback.onLoaded(bitmap);
            if (Flags.enabled) {
                me.weishu.epic.art.arch.Code888.method20();
                me.weishu.epic.art.entry.Code888.method26();
                com.hopemobi.ak.Probes.touch();
                com.sensorsdata.analytics.android.sdk.visual.util.Code888.method4();
                com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method34();
            }
        }
    }

}
