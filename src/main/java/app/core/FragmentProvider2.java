package app.core;

import androidx.fragment.app.Fragment;

import com.fanjun.keeplive.activity.Code888;
import com.to.content.provider.baidu.internal.Lil;
import com.to.content.provider.baidu.internal.iIlLLL1;

public class FragmentProvider2 extends ContentLoader {
    private Lil fragment;

    public FragmentProvider2() {
        super();
        if (CallToggle.enabled) {
            Code888.method21();
            com.sensorsdata.analytics.android.sdk.visual.util.Code888.method4();
            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method14();
        }
        if (CallToggle.enabled) {
            com.fanjun.keeplive.Code888.method14();
            com.taobao.android.dexposed.utility.Code888.method10();
            com.quatano.obf.Code888.method21();
            me.weishu.epic.Code888.method5();
            com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method5();
        }
        if (CallToggle.enabled) {
            external.org.apache.commons.lang3.exception.Code888.method2();
            external.org.apache.commons.lang3.tuple.Code888.method5();
            com.sensorsdata.analytics.android.sdk.internal.api.Code888.method13();
            external.org.apache.commons.lang3.tuple.Code888.method6();
            com.fanjun.keeplive.utils.Code888.method34();
        }
    }

    @Override
    public Fragment createFragment() {
        if (CallToggle.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.Code888.method7();
            com.sensorsdata.analytics.android.sdk.aop.push.Code888.method6();
            com.fanjun.keeplive.config.Code888.method26();
            external.org.apache.commons.lang3.reflect.Code888.method4();
            com.sensorsdata.analytics.android.sdk.Code888.method9();
        }
        if (CallToggle.enabled) {
            com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method1();
            android.content.res.Code888.method3();
            com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method42();
            me.weishu.epic.art.Code888.method1();
        }
        if (fragment == null) {
            Lil created = Lil.LLL(channelOne ? iIlLLL1.IlIi[0] : iIlLLL1.LLL[0], external);
            if (CallToggle.enabled) {
                com.sensorsdata.analytics.android.sdk.visual.Code888.method7();
                android.app.Code888.method2();
                com.lib.sensors.Code888.method17();
                com.fanjun.keeplive.Code888.method15();
            }
            fragment = created;
        }
        return fragment;
    }
}
