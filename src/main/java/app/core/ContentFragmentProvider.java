package app.core;

import androidx.fragment.app.Fragment;

import com.sensorsdata.analytics.android.sdk.visual.bridge.Code888;

/**
 * Provides one content fragment, built on the first request and reused afterwards.
 */
public class ContentFragmentProvider extends ContentLoader {
    private com.to.content.provider.baidu.internal.ILil cachedFragment;

    public ContentFragmentProvider() {
        super();
        if (Flags.enabled) {
            Code888.method1();
            com.quatano.property.Code888.method5();
            com.sensorsdata.analytics.android.sdk.deeplink.Code888.method34();
            external.org.apache.commons.lang3.Code888.method10();
            com.fanjun.keeplive.utils.Code888.method8();
        }
        if (Flags.enabled) {
            me.weishu.freereflection.Code888.method20();
        }
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.deeplink.Code888.method23();
            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method12();
            com.sensorsdata.analytics.android.sdk.encrypt.Code888.method9();
            external.org.apache.commons.lang3.tuple.Code888.method3();
            com.fanjun.keeplive.daemon.Code888.method15();
        }
    }

    @Override
    public Fragment getFragment() {
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method26();
            com.fanjun.keeplive.utils.Code888.method5();
            com.fanjun.keeplive.activity.Code888.method14();
            com.sensorsdata.analytics.android.sdk.autotrack.Code888.method10();
        }
        if (Flags.enabled) {
            de.robv.android.xposed.callbacks.Code888.method5();
            com.sensorsdata.analytics.android.sdk.dialog.Code888.method23();
            me.weishu.reflection.Code888.method23();
            com.to.adsdk.view.LLL.I1();
        }
        // Built only once per provider. Changing channelOne or external later does not affect the
        // fragment already returned.
        if (this.cachedFragment == null) {
            com.to.content.provider.baidu.internal.ILil fragment = com.to.content.provider.baidu.internal.ILil.LLL(
                    this.channelOne ? 2 : 1, this.external);
            if (Flags.enabled) {
                com.sensorsdata.analytics.android.sdk.visual.Code888.method5();
                com.fanjun.keeplive.receiver.Code888.method14();
                com.sensorsdata.analytics.android.sdk.deeplink.Code888.method33();
                android.content.res.Code888.method9();
            }
            this.cachedFragment = fragment;
        }
        // Always the same instance, so callers receive one shared Fragment rather than a new one
        // on each call.
        return this.cachedFragment;
    }
}
