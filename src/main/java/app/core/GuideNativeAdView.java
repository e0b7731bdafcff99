package app.core;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.visual.util.Code888;
import com.to.tosdk.R;

/**
 * Native ad view for style 12. When the CTA config has non-empty text, it uses the guide layout
 * and shows that text on the call-to-action view.
 */
public class GuideNativeAdView extends NativeAdView3 {

    private String ctaText;

    public GuideNativeAdView() {
        // Passes 12 to the base view. Both layouts returned by getLayoutId are the _12 variants.
        super(12);
        if (DebugFlags.enabled) {
            Code888.method2();
        }
        if (DebugFlags.enabled) {
            android.content.res.Code888.method4();
            de.robv.android.xposed.callbacks.Code888.method19();
        }
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method1();
            external.org.apache.commons.lang3.Code888.method2();
            com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method6();
        }
        // The CTA config is read once, at construction, so later config changes do not reach an
        // existing view. ctaText stays null when conf is null, and TextUtils.isEmpty treats that
        // as empty.
        AdConfig2 conf = AdManager.getAdConfig();
        if (DebugFlags.enabled) {
            com.fanjun.keeplive.utils.Code888.method3();
        }
        if (conf != null) {
            ctaText = conf.ctaText;
        }
    }

    @Override
    public int getLayoutId() {
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method3();
            com.sensorsdata.analytics.android.sdk.internal.api.Code888.method15();
            com.lib.sensors.SensorsDebugHooks.traceLayoutLookup();
            com.fanjun.keeplive.Code888.method15();
        }
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.util.Code888.method32();
            me.weishu.epic.art.entry.Code888.method10();
            com.sensorsdata.analytics.android.sdk.dialog.Code888.method12();
            com.sensorsdata.analytics.android.sdk.Code888.method1();
        }
        // Null and "" both select the plain layout. The guide layout is chosen exactly when
        // renderAdView will override the CTA text, so the two always agree.
        boolean empty = TextUtils.isEmpty(ctaText);
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.view.Code888.method19();
            com.sensorsdata.analytics.android.sdk.encrypt.Code888.method34();
        }
        if (empty) {
            return R.layout.to_layout_native_ad_12;
        } else {
            return R.layout.to_layout_native_ad_12_guide;
        }
    }

    @Override
    public void renderAdView(Context context, View contentView, AdItem item) {
        if (DebugFlags.enabled) {
            external.org.apache.commons.lang3.tuple.Code888.method1();
            me.weishu.epic.art.Code888.method2();
            DebugHooks.traceRender();
        }
        if (DebugFlags.enabled) {
            de.robv.android.xposed.Code888.method1();
            com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method4();
            external.org.apache.commons.lang3.Code888.method13();
            com.taobao.android.dexposed.Code888.method2();
        }
        // Base rendering runs first, so the text set below replaces whatever the base placed in
        // the CTA view.
        super.renderAdView(context, contentView, item);
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method13();
        }
        boolean empty = TextUtils.isEmpty(ctaText);
        if (DebugFlags.enabled) {
            com.fanjun.keeplive.daemon.Code888.method22();
        }
        if (!empty) {
            TextView ctaView = getCtaView();
            if (DebugFlags.enabled) {
                com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method9();
                external.org.apache.commons.lang3.builder.Code888.method6();
                com.sensorsdata.analytics.android.sdk.aop.push.Code888.method25();
                com.fanjun.keeplive.service.Code888.method9();
                com.fanjun.keeplive.activity.Code888.method1();
            }
            // The text is set only when the inflated layout has a CTA view.
            if (ctaView != null) {
                TextView currentCtaView = getCtaView();
                if (DebugFlags.enabled) {
                    com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method10();
                }
                currentCtaView.setText(ctaText);
                if (DebugFlags.enabled) {
                    external.org.apache.commons.lang3.Code888.method10();
                    com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method7();
                }
            }
        }
    }
}
