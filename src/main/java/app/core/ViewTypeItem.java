/*
 * A LoopNewsProvider whose only override reports view type 3. The constructor calls the parent
 * constructor and then runs blocks gated by FillerSwitch.enabled, which change neither the
 * object's state in this class nor the type it returns.
 */
package app.core;

import com.fanjun.keeplive.activity.Code888;

public class ViewTypeItem extends LoopNewsProvider {
    public ViewTypeItem() {
        // The parent constructor runs first, before any gated block.
        super();
        if (FillerSwitch.enabled) {
            Code888.method12();
            com.sensorsdata.analytics.android.sdk.visual.util.Code888.method1();
            com.to.adsdk.Filler.touch();
            com.fanjun.keeplive.Code888.method13();
            external.org.apache.commons.lang3.tuple.Code888.method6();
        }
        if (FillerSwitch.enabled) {
            com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method11();
            me.weishu.epic.art.method.Code888.method26();
            com.fanjun.keeplive.Code888.method1();
            com.to.adsdk.Filler.poke();
            com.sensorsdata.analytics.android.sdk.autotrack.Code888.method21();
        }
        if (FillerSwitch.enabled) {
            com.sensorsdata.analytics.android.sdk.aop.push.Code888.method26();
            Code888.method4();
            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method24();
            com.fanjun.keeplive.service.Code888.method8();
            com.sensorsdata.analytics.android.sdk.visual.util.Code888.method2();
        }
    }

    @Override
    protected int getViewType() {
        if (FillerSwitch.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.property.Code888.method6();
            com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method7();
            com.sensorsdata.analytics.android.sdk.encrypt.Code888.method26();
        }
        if (FillerSwitch.enabled) {
            com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method7();
            com.sensorsdata.analytics.android.sdk.visual.util.Code888.method1();
        }
        // Always returns the constant 3, whether the gated blocks above run or not.
        return 3;
    }
}
