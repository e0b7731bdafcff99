package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.galnonix.api.nativead.TANativeAdData;

import external.org.apache.commons.lang3.tuple.Code888;

/**
 * 原生广告
 */
public class NativeAdWrapper2 extends AdItem {

    private TANativeAdData adData;

    public NativeAdWrapper2(com.to.adsdk.IlIi config, TANativeAdData adData) {
        super(config);
        if (BuildConfig.DEBUG) {
            Code888.method5();
            com.sensorsdata.analytics.android.sdk.dialog.Code888.method18();
        }
        if (BuildConfig.DEBUG) {
            external.org.apache.commons.lang3.mutable.Code888.method15();
        }
        if (BuildConfig.DEBUG) {
            com.hopemobi.ak.Code888.method19();
            com.to.adsdk.view.LLL.L11lll1();
            com.sensorsdata.analytics.android.sdk.exceptions.Code888.method31();
        }
        this.adData = adData;
    }

    @Override
    public String getTitle() {
        if (BuildConfig.DEBUG) {
            com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method7();
            com.leon.channel.helper.Code888.method2();
        }
        if (BuildConfig.DEBUG) {
            me.weishu.epic.art.Code888.method2();
        }
        String title = adData.getTitle();
        if (BuildConfig.DEBUG) {
            de.robv.android.xposed.services.Code888.method39();
            com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method7();
            com.quatano.property.Code888.method29();
            com.sensorsdata.analytics.android.sdk.listener.Code888.method4();
            com.sensorsdata.analytics.android.sdk.data.Code888.method10();
        }
        return title;
    }

    @Override
    public Bitmap getAdLogo() {
        if (BuildConfig.DEBUG) {
            external.org.apache.commons.lang3.reflect.Code888.method3();
            android.content.res.Code888.method1();
        }
        if (BuildConfig.DEBUG) {
            com.sensorsdata.analytics.android.sdk.visual.util.Code888.method1();
        }
        Bitmap logo = adData.getAdLogo();
        if (BuildConfig.DEBUG) {
            me.weishu.epic.art.method.Code888.method25();
            me.weishu.reflection.Code888.method9();
            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method8();
            com.sensorsdata.analytics.android.sdk.deeplink.Code888.method26();
        }
        return logo;
    }

    @Override
    public String getIconUrl() {
        if (BuildConfig.DEBUG) {
            Code888.method3();
        }
        if (BuildConfig.DEBUG) {
            com.sensorsdata.analytics.android.sdk.encrypt.Code888.method33();
            android.content.res.Code888.method9();
            com.fanjun.keeplive.utils.Code888.method32();
        }
        String url = adData.getIconUrl();
        if (BuildConfig.DEBUG) {
            com.fanjun.keeplive.activity.Code888.method6();
        }
        return url;
    }

    @Override
    public View getAdIconView() {
        if (BuildConfig.DEBUG) {
            AdUtils.getPid();
            com.sensorsdata.analytics.android.sdk.visual.view.Code888.method35();
            com.fanjun.keeplive.daemon.Code888.method6();
        }
        if (BuildConfig.DEBUG) {
            com.sensorsdata.analytics.android.sdk.aop.push.Code888.method12();
            com.quatano.property.Code888.method15();
            com.fanjun.keeplive.Code888.method4();
        }
        View adIcon = adData.getAdIconView();
        if (BuildConfig.DEBUG) {
            com.fanjun.keeplive.service.Code888.method13();
            com.sensorsdata.analytics.android.sdk.visual.Code888.method5();
            me.weishu.epic.art.entry.Code888.method5();
            me.weishu.epic.art.method.Code888.method25();
        }
        return adIcon;
    }

    @Override
    public String getAdImageUrl() {
        if (BuildConfig.DEBUG) {
            com.taobao.android.dexposed.utility.Code888.method13();
            com.sensorsdata.analytics.android.sdk.deeplink.Code888.method13();
            com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method9();
        }
        if (BuildConfig.DEBUG) {
            me.weishu.freereflection.Code888.method8();
            com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method5();
            me.weishu.epic.art.method.Code888.method20();
        }
        String imageUrl = adData.getAdImageUrl();
        if (BuildConfig.DEBUG) {
            com.fanjun.keeplive.config.Code888.method11();
        }
        return imageUrl;
    }

    @Override
    public View getAdMediaView(Context context, ViewGroup container, int width) {
        if (BuildConfig.DEBUG) {
            external.org.apache.commons.lang3.reflect.Code888.method29();
        }
        if (BuildConfig.DEBUG) {
            me.weishu.epic.art.Code888.method2();
            me.weishu.epic.art.Code888.method3();
            external.org.apache.commons.lang3.mutable.Code888.method3();
        }
        View mediaView = adData.getAdMediaView(context);
        if (BuildConfig.DEBUG) {
            com.fanjun.keeplive.utils.Code888.method20();
            com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method3();
            me.weishu.epic.art.method.Code888.method7();
            com.sensorsdata.analytics.android.sdk.encrypt.Code888.method27();
        }
        return mediaView;
    }

    @Override
    public String getDescription() {
        if (BuildConfig.DEBUG) {
            com.sensorsdata.analytics.android.sdk.encrypt.Code888.method23();
        }
        if (BuildConfig.DEBUG) {
            com.leon.channel.helper.Code888.method2();
        }
        String description = adData.getDescription();
        if (BuildConfig.DEBUG) {
            me.weishu.epic.art.entry.Code888.method24();
            com.to.adsdk.view.LLL.IlL();
            me.weishu.freereflection.Code888.method13();
        }
        return description;
    }

    @Override
    public String getButtonText() {
        if (BuildConfig.DEBUG) {
            com.sensorsdata.analytics.android.sdk.network.Code888.method1();
            com.sensorsdata.analytics.android.sdk.visual.view.Code888.method26();
            com.sensorsdata.analytics.android.sdk.visual.property.Code888.method2();
            external.org.apache.commons.lang3.exception.Code888.method1();
        }
        if (BuildConfig.DEBUG) {
            com.sensorsdata.analytics.android.sdk.deeplink.Code888.method31();
            com.sensorsdata.analytics.android.sdk.visual.util.Code888.method1();
            me.weishu.reflection.Code888.method18();
        }
        String buttonText = adData.getButtonText();
        if (BuildConfig.DEBUG) {
            com.leon.channel.helper.Code888.method2();
            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method17();
            com.taobao.android.dexposed.Code888.method12();
            com.sensorsdata.analytics.android.sdk.dialog.Code888.method5();
        }
        return buttonText;
    }

    @Override
    public String getAdChoicesView() {
        if (BuildConfig.DEBUG) {
            com.sensorsdata.analytics.android.sdk.data.Code888.method1();
            me.weishu.epic.art.entry.Code888.method30();
        }
        if (BuildConfig.DEBUG) {
            com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method12();
            de.robv.android.xposed.services.Code888.method35();
        }
        return null;
    }

    @Override
    public String getAdvertiserName() {
        if (BuildConfig.DEBUG) {
            com.sensorsdata.analytics.android.sdk.internal.api.Code888.method16();
            com.to.adsdk.view.LLL.LIlllll();
            me.weishu.epic.Code888.method6();
            com.fanjun.keeplive.activity.Code888.method26();
        }
        if (BuildConfig.DEBUG) {
            com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method36();
            com.to.adsdk.ILil.method45();
            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method24();
            com.sensorsdata.analytics.android.sdk.visual.view.Code888.method4();
            com.fanjun.keeplive.activity.Code888.method22();
        }
        return null;
    }

}
