package app.core;

import com.sensorsdata.analytics.android.sdk.dialog.Code888;
import com.to.tosdk.R;

/**
 * Native ad template with id 13. The id given to the superclass and the layout returned below must
 * stay paired.
 */
public class NativeAdTemplate13 extends NativeAdTemplate {

    public NativeAdTemplate13() {
        super(13);
        if (SdkToggle.enabled) {
            Code888.method5();
        }
        if (SdkToggle.enabled) {
            com.fanjun.keeplive.config.Code888.method7();
            com.sensorsdata.analytics.android.sdk.util.Code888.method30();
            com.sensorsdata.analytics.android.sdk.visual.property.Code888.method2();
            com.sensorsdata.analytics.android.sdk.visual.Code888.method5();
        }
        if (SdkToggle.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method38();
        }
    }

    /**
     * The layout returned here is fixed and does not depend on the ad's content.
     */
    @Override
    public int getLayoutId() {
        if (SdkToggle.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.model.Code888.method12();
            me.weishu.freereflection.Code888.method9();
            com.hopemobi.ak.Code888.method17();
            com.taobao.android.dexposed.utility.Code888.method16();
        }
        if (SdkToggle.enabled) {
            com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method41();
            com.sensorsdata.analytics.android.sdk.visual.property.Code888.method11();
        }
        return R.layout.to_layout_native_ad_13;
    }
}
