package app.core;

import android.app.Activity;
import android.view.ViewGroup;

import com.sensorsdata.analytics.android.sdk.Code888;

/**
 * Show step for a held ad. Subclasses supply showAd, and this class fixes what happens around it.
 */
public abstract class BaseAdShowTask<AD> extends AbstractAdHolder<AD> {
    /**
     * 构造器
     */
    public BaseAdShowTask(AdConfig3 adConfig3) {
        super(adConfig3);
        if (SdkToggle.enabled) {
            Code888.method6();
            com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method16();
        }
        if (SdkToggle.enabled) {
            external.org.apache.commons.lang3.Code888.method13();
            com.sensorsdata.analytics.android.sdk.visual.Code888.method8();
            com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method3();
        }
        if (SdkToggle.enabled) {
            com.fanjun.keeplive.config.Code888.method20();
            com.fanjun.keeplive.config.Code888.method16();
        }
    }

    /**
     * release() runs before showAd on every call. Anything release frees is therefore gone before
     * the new ad is shown, so subclasses must not expect state from an earlier show to survive
     * into the next one.
     */
    public void show(Activity activity, ViewGroup viewContainer, EventListener eventListener) {
        if (SdkToggle.enabled) {
            com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method17();
            com.sensorsdata.analytics.android.sdk.internal.api.Code888.method21();
            com.sensorsdata.analytics.android.sdk.aop.push.Code888.method26();
            com.sensorsdata.analytics.android.sdk.visual.util.Code888.method3();
            com.fanjun.keeplive.activity.Code888.method8();
        }
        if (SdkToggle.enabled) {
            com.taobao.android.dexposed.Code888.method12();
            com.quatano.property.Code888.method5();
            com.sensorsdata.analytics.android.sdk.visual.Code888.method1();
            android.app.Code888.method1();
            com.leon.channel.helper.Code888.method1();
        }
        release();
        if (SdkToggle.enabled) {
            com.sensorsdata.analytics.android.sdk.dialog.Code888.method24();
            me.weishu.freereflection.Code888.method3();
        }
        // The activity, container and listener are passed through unchanged. Null handling is left
        // to the subclass.
        showAd(activity, viewContainer, eventListener);
        if (SdkToggle.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.util.Code888.method4();
            com.sensorsdata.analytics.android.sdk.remote.Code888.method3();
        }
    }

    /**
     * Called only after release() in show. Implementations can assume the previous state has
     * already been cleared.
     */
    public abstract void showAd(Activity activity, ViewGroup viewContainer, EventListener eventListener);
}
