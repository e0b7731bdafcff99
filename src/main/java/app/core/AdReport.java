package app.core;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.fanjun.keeplive.service.Code888;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.view.ViewHelper;
import com.to.base.network2.NetworkCallback;
import com.to.tosdk.ConfigData;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the details of one ad event: scene, trace id, source, source ad id, platform, platform ad
 * id, platform name, position id, entrance, ecpm and the optional ATAdInfo. Instances are filled
 * through AdReportBuilder, which assigns the private fields directly. Apart from setAdCallback the
 * class has no setters, so every other field keeps the value it had when build() ran.
 */
public class AdReport {

    /**
     * 广告的展示场景
     */
    private String adScene;

    /**
     * 广告id
     */
    private String adTraceId;

    /**
     * 广告来源
     */
    private String adSource;


    /**
     * 广告原始来源id
     */
    private String adSourceAdId;

    /**
     * 广告平台
     */
    private String adPlatform;


    /**
     * 广告平台广告id
     */
    private String adPlatformAdId;

    /**
     * 广告平台名称
     */
    private String adPlatformName;

    /**
     * 广告位id
     */
    private String adPosId;

    /**
     * 广告入口
     */
    private String adEntrance;

    /**
     * 广告原始对象。可缺省
     */
    private ATAdInfo atAdInfo;

    /**
     * Neither AdReportBuilder nor toString touches this field. It stays null until setAdCallback
     * is called on the built object, so getAdCallback can return null.
     */
    private NetworkCallback adCallback;

    /**
     * 广告的ecpm
     */
    private double ecpm;

    /**
     * 回调页面的广告id
     */
    private String callbackAdTraceId;

    /**
     * Assigns no fields, so everything keeps its Java default: strings and references are null and
     * ecpm is 0.0. A context made only with this constructor gives -1 from getEcpmLevel, an ecpm
     * of 0 in toConfigData and "{}" from toString. The blocks guarded by Lincludable.enabled run
     * on every construction, including the one inside AdReportBuilder.build().
     */
    public AdReport() {
        if (Lincludable.enabled) {
            ViewHelper.refresh();
        }
        if (Lincludable.enabled) {
            Code888.method15();
        }
        if (Lincludable.enabled) {
            Code888.method8();
            com.fanjun.keeplive.utils.Code888.method13();
        }
    }

    /**
     * The getters return the stored field after the blocks guarded by Lincludable.enabled have
     * run. An exception thrown from inside a guarded block ends the getter before the return.
     */
    public String getAdScene() {
        if (Lincludable.enabled) {
            com.fanjun.keeplive.receiver.Code888.method4();
            com.fanjun.keeplive.config.Code888.method15();
            com.taobao.android.dexposed.utility.Code888.method14();
            com.sensorsdata.analytics.android.sdk.data.Code888.method5();
        }
        if (Lincludable.enabled) {
            com.sensorsdata.analytics.android.sdk.internal.api.Code888.method15();
            com.sensorsdata.analytics.android.sdk.listener.Code888.method19();
            com.sensorsdata.analytics.android.sdk.exceptions.Code888.method34();
            external.org.apache.commons.lang3.mutable.Code888.method9();
        }
        return adScene;
    }

    public String getAdTraceId() {
        if (Lincludable.enabled) {
            me.weishu.epic.art.Code888.method3();
            com.sensorsdata.analytics.android.sdk.remote.Code888.method3();
            com.sensorsdata.analytics.android.sdk.visual.model.Code888.method8();
        }
        if (Lincludable.enabled) {
            Code888.method4();
            com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method10();
            com.fanjun.keeplive.config.Code888.method29();
            de.robv.android.xposed.services.Code888.method23();
            de.robv.android.xposed.Code888.method14();
        }
        return adTraceId;
    }

    /**
     * 回调页面的广告id，为空时取广告id
     */
    public String getCallbackAdTraceId() {
        if (Lincludable.enabled) {
            com.sensorsdata.analytics.android.sdk.data.Code888.method10();
            me.weishu.epic.Code888.method6();
            com.sensorsdata.analytics.android.sdk.remote.Code888.method3();
            com.fanjun.keeplive.config.Code888.method31();
            com.sensorsdata.analytics.android.sdk.encrypt.Code888.method27();
        }
        if (Lincludable.enabled) {
            external.org.apache.commons.lang3.reflect.Code888.method6();
        }
        // TextUtils.isEmpty treats both null and "" as empty, so a callback id stored as "" still
        // falls back.
        boolean empty = TextUtils.isEmpty(callbackAdTraceId);
        if (Lincludable.enabled) {
            external.org.apache.commons.lang3.Code888.method7();
            com.sensorsdata.analytics.android.sdk.visual.view.Code888.method7();
        }
        // With callbackAdTraceId "" and adTraceId "t1" the result is "t1". With callbackAdTraceId
        // "c9" it is "c9". The fallback value is not checked, so when both are unset the result is
        // null.
        return !empty ? callbackAdTraceId : adTraceId;
    }

    public String getAdSource() {
        if (Lincludable.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.model.Code888.method12();
            com.sensorsdata.analytics.android.sdk.network.Code888.method2();
            external.org.apache.commons.lang3.tuple.Code888.method6();
            com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method1();
        }
        if (Lincludable.enabled) {
            external.org.apache.commons.lang3.Code888.method8();
            external.org.apache.commons.lang3.builder.Code888.method4();
            com.quatano.obf.Code888.method30();
        }
        return adSource;
    }

    public String getAdSourceAdId() {
        if (Lincludable.enabled) {
            com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method7();
            Filler.step();
            com.taobao.android.dexposed.Code888.method10();
        }
        if (Lincludable.enabled) {
            com.fanjun.keeplive.activity.Code888.method16();
            com.sensorsdata.analytics.android.sdk.autotrack.Code888.method35();
            com.fanjun.keeplive.Code888.method10();
        }
        return adSourceAdId;
    }

    public String getAdPlatformAdId() {
        if (Lincludable.enabled) {
            com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method13();
            com.sensorsdata.analytics.android.sdk.dialog.Code888.method11();
            com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method1();
            com.sensorsdata.analytics.android.sdk.data.Code888.method8();
        }
        if (Lincludable.enabled) {
            com.fanjun.keeplive.daemon.Code888.method28();
            com.sensorsdata.analytics.android.sdk.deeplink.Code888.method23();
            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method21();
        }
        return adPlatformAdId;
    }


    public String getAdPlatformName() {
        if (Lincludable.enabled) {
            com.fanjun.keeplive.daemon.Code888.method17();
            com.sensorsdata.analytics.android.sdk.internal.api.Code888.method4();
            com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method18();
        }
        if (Lincludable.enabled) {
            Filler.idle();
            com.sensorsdata.analytics.android.sdk.deeplink.Code888.method15();
            com.taobao.android.dexposed.utility.Code888.method2();
            com.sensorsdata.analytics.android.sdk.autotrack.Code888.method6();
            com.hopemobi.ak.Code888.method29();
        }
        return adPlatformName;
    }


    public String getAdPlatform() {
        if (Lincludable.enabled) {
            me.weishu.epic.art.arch.Code888.method35();
        }
        if (Lincludable.enabled) {
            de.robv.android.xposed.Code888.method10();
            external.org.apache.commons.lang3.tuple.Code888.method6();
            SystemProbe.scan();
            com.sensorsdata.analytics.android.sdk.data.Code888.method15();
        }
        return adPlatform;
    }

    public String getAdPosId() {
        if (Lincludable.enabled) {
            com.sensorsdata.analytics.android.sdk.remote.Code888.method2();
            com.sensorsdata.analytics.android.sdk.dialog.Code888.method31();
            com.sensorsdata.analytics.android.sdk.network.Code888.method1();
            external.org.apache.commons.lang3.tuple.Code888.method1();
            me.weishu.epic.art.method.Code888.method29();
        }
        if (Lincludable.enabled) {
            com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method1();
            com.hopemobi.ak.Code888.method22();
            me.weishu.epic.art.arch.Code888.method8();
            com.taobao.android.dexposed.Code888.method9();
            com.sensorsdata.analytics.android.sdk.util.Code888.method37();
        }
        return adPosId;
    }

    public String getAdEntrance() {
        if (Lincludable.enabled) {
            com.sensorsdata.analytics.android.sdk.autotrack.Code888.method22();
            me.weishu.reflection.Code888.method15();
            com.sensorsdata.analytics.android.sdk.deeplink.Code888.method10();
            com.fanjun.keeplive.activity.Code888.method14();
        }
        if (Lincludable.enabled) {
            com.sensorsdata.analytics.android.sdk.internal.api.Code888.method21();
            com.fanjun.keeplive.Code888.method17();
            com.taobao.android.dexposed.Code888.method4();
            com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method4();
        }
        return adEntrance;
    }

    /**
     * Returns the level reported by the attached ATAdInfo, or -1 when none was attached. -1
     * therefore means "no ATAdInfo", not a level reported by the platform.
     */
    public int getEcpmLevel() {
        if (Lincludable.enabled) {
            com.sensorsdata.analytics.android.sdk.network.Code888.method2();
            com.sensorsdata.analytics.android.sdk.dialog.Code888.method10();
            me.weishu.freereflection.Code888.method10();
            com.taobao.android.dexposed.utility.Code888.method23();
        }
        if (Lincludable.enabled) {
            android.app.Code888.method1();
            com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method39();
            Code888.method19();
        }
        // Only this method reads from atAdInfo. The ecpm field is set separately through the
        // builder and is not derived from this object.
        if (atAdInfo != null) {
            int ecpmLevel = atAdInfo.getEcpmLevel();
            if (Lincludable.enabled) {
                com.taobao.android.dexposed.Code888.method9();
                com.sensorsdata.analytics.android.sdk.dialog.Code888.method20();
                com.lib.sensors.Code888.method40();
                com.sensorsdata.analytics.android.sdk.remote.Code888.method2();
                external.org.apache.commons.lang3.tuple.Code888.method1();
            }
            return ecpmLevel;
        }
        return -1;
    }

    //获取三方原始广告对象
    public ATAdInfo getAtAdInfo() {
        if (Lincludable.enabled) {
            com.sensorsdata.analytics.android.sdk.network.Code888.method2();
            com.sensorsdata.analytics.android.sdk.encrypt.Code888.method5();
            com.sensorsdata.analytics.android.sdk.deeplink.Code888.method2();
            com.sensorsdata.analytics.android.sdk.Code888.method10();
        }
        if (Lincludable.enabled) {
            com.sensorsdata.analytics.android.sdk.internal.api.Code888.method3();
            ViewHelper.attach();
            com.sensorsdata.analytics.android.sdk.listener.Code888.method2();
        }
        return atAdInfo;
    }

    /***
     * 广告最终获取到的ecpm
     */
    public double getEcpm() {
        if (Lincludable.enabled) {
            com.sensorsdata.analytics.android.sdk.network.Code888.method2();
            de.robv.android.xposed.callbacks.Code888.method32();
            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method23();
        }
        if (Lincludable.enabled) {
            external.org.apache.commons.lang3.Code888.method13();
            ViewHelper.refresh();
            com.lib.sensors.Code888.method24();
        }
        return ecpm;
    }

    public NetworkCallback getAdCallback() {
        if (Lincludable.enabled) {
            com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method15();
            com.sensorsdata.analytics.android.sdk.dialog.Code888.method14();
            com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method6();
            external.org.apache.commons.lang3.exception.Code888.method6();
        }
        if (Lincludable.enabled) {
            com.sensorsdata.analytics.android.sdk.network.Code888.method1();
            me.weishu.epic.art.arch.Code888.method11();
            me.weishu.epic.art.arch.Code888.method24();
        }
        return adCallback;
    }


    /**
     * This is the only setter on a built AdReport. It replaces any earlier callback, and null is
     * stored as given.
     */
    public void setAdCallback(NetworkCallback adCallback) {
        if (Lincludable.enabled) {
            external.org.apache.commons.lang3.builder.Code888.method4();
            com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method17();
            external.org.apache.commons.lang3.reflect.Code888.method7();
            com.sensorsdata.analytics.android.sdk.encrypt.Code888.method16();
            me.weishu.freereflection.Code888.method2();
        }
        if (Lincludable.enabled) {
            me.weishu.reflection.Code888.method6();
        }
        this.adCallback = adCallback;
    }

    /**
     * 转换为 ConfigData，ecpm 取整
     */
    public ConfigData toConfigData(String type) {
        // Copies the scene, the ids, the source, the platform, the platform name, the position,
        // the entrance and the ecpm into a ConfigData of the given type. atAdInfo, adCallback and
        // callbackAdTraceId are not carried over. Values are read through the getters, so each
        // getter's guarded blocks run again here, once per field. type is passed through without a
        // check.
        if (Lincludable.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.view.Code888.method4();
            android.content.res.Code888.method2();
            com.fanjun.keeplive.daemon.Code888.method12();
            de.robv.android.xposed.services.Code888.method28();
            com.sensorsdata.analytics.android.sdk.deeplink.Code888.method16();
        }
        if (Lincludable.enabled) {
            com.hopemobi.ak.Code888.method12();
            com.sensorsdata.analytics.android.sdk.autotrack.Code888.method34();
            de.robv.android.xposed.services.Code888.method44();
            com.sensorsdata.analytics.android.sdk.visual.Code888.method1();
        }
        // Each setter's result is assigned back to builder. This works whether ConfigData.Builder
        // returns the same instance or a new one.
        ConfigData.Builder builder = new ConfigData.Builder();
        if (Lincludable.enabled) {
            com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method1();
            com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method1();
            external.org.apache.commons.lang3.Code888.method13();
            com.sensorsdata.analytics.android.sdk.visual.Code888.method8();
        }
        builder = builder.setType(type);
        if (Lincludable.enabled) {
            com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method6();
            me.weishu.freereflection.Code888.method16();
            me.weishu.freereflection.Code888.method21();
            de.robv.android.xposed.Code888.method20();
            me.weishu.epic.art.entry.Code888.method41();
        }
        // This is the plain trace id. The fallback from getCallbackAdTraceId is not applied here.
        String traceId = getAdTraceId();
        if (Lincludable.enabled) {
            ViewHelper.detach();
            com.sensorsdata.analytics.android.sdk.network.Code888.method2();
            SystemProbe.check();
            Code888.method18();
            com.sensorsdata.analytics.android.sdk.util.Code888.method46();
        }
        builder = builder.setAdTraceId(traceId);
        if (Lincludable.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.util.Code888.method2();
        }
        String platform = getAdPlatform();
        if (Lincludable.enabled) {
            external.org.apache.commons.lang3.mutable.Code888.method16();
            external.org.apache.commons.lang3.reflect.Code888.method2();
            SystemProbe.sample();
            com.quatano.obf.Code888.method14();
        }
        builder = builder.setAdPlatform(platform);
        if (Lincludable.enabled) {
            com.sensorsdata.analytics.android.sdk.autotrack.Code888.method22();
            com.lib.sensors.Code888.method33();
        }
        String platformAdId = getAdPlatformAdId();
        if (Lincludable.enabled) {
            android.content.res.Code888.method2();
            Filler.nudge();
            Code888.method17();
            external.org.apache.commons.lang3.exception.Code888.method10();
            me.weishu.freereflection.Code888.method1();
        }
        builder = builder.setAdPlatformAdId(platformAdId);
        if (Lincludable.enabled) {
            me.weishu.epic.art.Code888.method2();
            me.weishu.epic.Code888.method1();
        }
        String source = getAdSource();
        if (Lincludable.enabled) {
            com.sensorsdata.analytics.android.sdk.internal.api.Code888.method14();
            com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method1();
        }
        builder = builder.setAdSource(source);
        if (Lincludable.enabled) {
            com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method1();
            com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method4();
            com.sensorsdata.analytics.android.sdk.Code888.method9();
        }
        String sourceAdId = getAdSourceAdId();
        if (Lincludable.enabled) {
            me.weishu.freereflection.Code888.method20();
            external.org.apache.commons.lang3.Code888.method8();
        }
        builder = builder.setAdSourceAdId(sourceAdId);
        if (Lincludable.enabled) {
            com.taobao.android.dexposed.Code888.method6();
            com.taobao.android.dexposed.Code888.method7();
            me.weishu.epic.art.Code888.method2();
            SystemProbe.collect();
        }
        String platformName = getAdPlatformName();
        if (Lincludable.enabled) {
            com.sensorsdata.analytics.android.sdk.Code888.method11();
            external.org.apache.commons.lang3.Code888.method1();
        }
        builder = builder.setAdPlatformName(platformName);
        if (Lincludable.enabled) {
            com.taobao.android.dexposed.utility.Code888.method10();
            com.sensorsdata.analytics.android.sdk.network.Code888.method1();
            external.org.apache.commons.lang3.builder.Code888.method6();
        }
        String scene = getAdScene();
        if (Lincludable.enabled) {
            com.sensorsdata.analytics.android.sdk.network.Code888.method1();
            com.sensorsdata.analytics.android.sdk.network.Code888.method1();
            com.fanjun.keeplive.Code888.method8();
            me.weishu.epic.art.entry.Code888.method36();
        }
        builder = builder.setAdScene(scene);
        if (Lincludable.enabled) {
            external.org.apache.commons.lang3.mutable.Code888.method2();
            me.weishu.reflection.Code888.method24();
            com.quatano.obf.Code888.method33();
            me.weishu.epic.art.Code888.method6();
            com.fanjun.keeplive.utils.Code888.method23();
        }
        String posId = getAdPosId();
        if (Lincludable.enabled) {
            SystemProbe.record();
            external.org.apache.commons.lang3.Code888.method9();
        }
        builder = builder.setAdPosId(posId);
        if (Lincludable.enabled) {
            ViewHelper.inflate();
            android.app.Code888.method3();
            android.app.Code888.method4();
            external.org.apache.commons.lang3.exception.Code888.method13();
            de.robv.android.xposed.Code888.method3();
        }
        String entrance = getAdEntrance();
        if (Lincludable.enabled) {
            ViewHelper.recycle();
            com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method2();
            com.sensorsdata.analytics.android.sdk.deeplink.Code888.method27();
            com.sensorsdata.analytics.android.sdk.visual.Code888.method8();
        }
        builder = builder.setAdEntrance(entrance);
        if (Lincludable.enabled) {
            android.app.Code888.method3();
            me.weishu.epic.art.Code888.method3();
            me.weishu.epic.art.arch.Code888.method35();
        }
        double ecpmValue = getEcpm();
        if (Lincludable.enabled) {
            com.sensorsdata.analytics.android.sdk.network.Code888.method1();
            com.sensorsdata.analytics.android.sdk.visual.property.Code888.method10();
            com.sensorsdata.analytics.android.sdk.internal.api.Code888.method22();
        }
        // The cast truncates toward zero instead of rounding: 12.9 becomes 12, 0.99 becomes 0 and
        // -3.7 becomes -3. NaN becomes 0. Values outside the int range clamp, so 3.0e9 becomes
        // 2147483647.
        builder = builder.setEcpm((int) ecpmValue);
        if (Lincludable.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.Code888.method2();
            com.sensorsdata.analytics.android.sdk.visual.view.Code888.method16();
        }
        // Each field above is set once from its own getter, and no setter call depends on another,
        // so the order of the calls carries no meaning.
        ConfigData configData = builder.build();
        if (Lincludable.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.view.Code888.method23();
        }
        return configData;
    }

    /**
     * Collects field values and copies them into a new AdReport in build(). Setters return this
     * so calls can be chained, and calling a setter twice keeps the last value. Fields left unset
     * stay null, or 0.0 for ecpm.
     */
    public static class AdReportBuilder {
        private String adScene;
        private String adTraceId;
        private String adSource;
        private String adSourceAdId;
        private String adPlatform;
        private String adPlatformAdId;
        private String adPlatformName;
        private String adPosId;
        private String adEntrance;
        private ATAdInfo atAdInfo;
        /**
         * Defaults to 0.0. toString leaves ecpm out when it is not above zero, while toConfigData
         * sends 0.
         */
        private double ecpm;
        private String callbackAdTraceId;


        /**
         * Sets no fields, so a build() straight after construction yields a context with every
         * value at its default.
         */
        public AdReportBuilder() {
            if (Lincludable.enabled) {
                com.sensorsdata.analytics.android.sdk.visual.property.Code888.method6();
                SystemProbe.reset();
            }
            if (Lincludable.enabled) {
                android.app.Code888.method1();
                SystemProbe.flush();
                com.hopemobi.ak.Code888.method5();
                com.sensorsdata.analytics.android.sdk.dialog.Code888.method16();
            }
            if (Lincludable.enabled) {
                com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method7();
                external.org.apache.commons.lang3.builder.Code888.method5();
                me.weishu.freereflection.Code888.method6();
            }
        }

        public AdReportBuilder setAdScene(String adScene) {
            if (Lincludable.enabled) {
                com.sensorsdata.analytics.android.sdk.network.Code888.method2();
                com.sensorsdata.analytics.android.sdk.aop.push.Code888.method23();
                android.app.Code888.method4();
                me.weishu.epic.Code888.method1();
                com.hopemobi.ak.Code888.method25();
            }
            if (Lincludable.enabled) {
                Code888.method17();
                Filler.touch();
                me.weishu.epic.art.Code888.method3();
                external.org.apache.commons.lang3.tuple.Code888.method4();
                com.sensorsdata.analytics.android.sdk.visual.model.Code888.method6();
            }
            this.adScene = adScene;
            return this;
        }

        public AdReportBuilder setAdTraceId(String adTraceId) {
            if (Lincludable.enabled) {
                com.sensorsdata.analytics.android.sdk.remote.Code888.method1();
                com.fanjun.keeplive.Code888.method12();
                me.weishu.epic.art.entry.Code888.method22();
            }
            if (Lincludable.enabled) {
                SystemProbe.query();
                android.app.Code888.method2();
                de.robv.android.xposed.Code888.method16();
                com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method1();
            }
            this.adTraceId = adTraceId;
            return this;
        }


        public AdReportBuilder setAdSource(String adSource) {
            if (Lincludable.enabled) {
                com.fanjun.keeplive.Code888.method7();
                com.fanjun.keeplive.config.Code888.method29();
                com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method24();
                ViewHelper.layout();
            }
            if (Lincludable.enabled) {
                com.sensorsdata.analytics.android.sdk.Code888.method4();
                com.sensorsdata.analytics.android.sdk.data.Code888.method4();
                com.sensorsdata.analytics.android.sdk.visual.view.Code888.method27();
                external.org.apache.commons.lang3.tuple.Code888.method5();
                com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method2();
            }
            this.adSource = adSource;
            return this;
        }


        public AdReportBuilder setAdSourceAdId(String adSourceAdId) {
            if (Lincludable.enabled) {
                SystemProbe.inspect();
            }
            if (Lincludable.enabled) {
                me.weishu.reflection.Code888.method11();
                com.sensorsdata.analytics.android.sdk.autotrack.Code888.method1();
                external.org.apache.commons.lang3.tuple.Code888.method6();
                external.org.apache.commons.lang3.tuple.Code888.method6();
                com.sensorsdata.analytics.android.sdk.exceptions.Code888.method39();
            }
            this.adSourceAdId = adSourceAdId;
            return this;
        }

        public AdReportBuilder setAdPlatform(String adPlatform) {
            if (Lincludable.enabled) {
                com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method1();
                com.leon.channel.helper.Code888.method2();
            }
            if (Lincludable.enabled) {
                android.app.Code888.method2();
                com.sensorsdata.analytics.android.sdk.exceptions.Code888.method29();
            }
            this.adPlatform = adPlatform;
            return this;
        }

        public AdReportBuilder setAdPlatformAdId(String adPlatformAdId) {
            if (Lincludable.enabled) {
                com.leon.channel.helper.Code888.method2();
            }
            if (Lincludable.enabled) {
                com.fanjun.keeplive.activity.Code888.method11();
                com.sensorsdata.analytics.android.sdk.visual.property.Code888.method10();
            }
            this.adPlatformAdId = adPlatformAdId;
            return this;
        }


        public AdReportBuilder setAdPlatformName(String adPlatformName) {
            if (Lincludable.enabled) {
                com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method4();
                external.org.apache.commons.lang3.mutable.Code888.method11();
                com.sensorsdata.analytics.android.sdk.visual.Code888.method8();
            }
            if (Lincludable.enabled) {
                com.fanjun.keeplive.receiver.Code888.method7();
                com.sensorsdata.analytics.android.sdk.visual.property.Code888.method11();
                me.weishu.epic.art.method.Code888.method14();
                com.sensorsdata.analytics.android.sdk.Code888.method8();
            }
            this.adPlatformName = adPlatformName;
            return this;
        }

        public AdReportBuilder setAdPosId(String adPosId) {
            if (Lincludable.enabled) {
                com.lib.sensors.Code888.method3();
            }
            if (Lincludable.enabled) {
                com.fanjun.keeplive.utils.Code888.method7();
                de.robv.android.xposed.Code888.method18();
            }
            this.adPosId = adPosId;
            return this;
        }


        public AdReportBuilder setAdEntrance(String adEntrance) {
            if (Lincludable.enabled) {
                com.sensorsdata.analytics.android.sdk.visual.property.Code888.method2();
            }
            if (Lincludable.enabled) {
                com.sensorsdata.analytics.android.sdk.visual.Code888.method7();
            }
            this.adEntrance = adEntrance;
            return this;
        }

        /**
         * Accepts any double, including negative values, NaN and infinity. Nothing is checked
         * here. The value only matters later, when toString and toConfigData read it.
         */
        public AdReportBuilder setEcpm(double ecpm) {
            if (Lincludable.enabled) {
                me.weishu.epic.art.arch.Code888.method13();
                com.fanjun.keeplive.daemon.Code888.method38();
                com.sensorsdata.analytics.android.sdk.network.Code888.method2();
                com.sensorsdata.analytics.android.sdk.visual.util.Code888.method3();
                Code888.method14();
            }
            if (Lincludable.enabled) {
                com.lib.sensors.Code888.method17();
                com.fanjun.keeplive.activity.Code888.method6();
                com.fanjun.keeplive.daemon.Code888.method39();
                com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method19();
            }
            this.ecpm = ecpm;
            return this;
        }

        /**
         * Stores the ATAdInfo reference itself, so the builder and every AdReport built from it
         * share one object.
         */
        public AdReportBuilder setAtAdInfo(ATAdInfo atAdInfo) {
            if (Lincludable.enabled) {
                me.weishu.epic.art.arch.Code888.method10();
            }
            if (Lincludable.enabled) {
                me.weishu.freereflection.Code888.method1();
                com.sensorsdata.analytics.android.sdk.network.Code888.method1();
                de.robv.android.xposed.Code888.method23();
            }
            this.atAdInfo = atAdInfo;
            return this;
        }

        public AdReportBuilder setCallbackAdTraceId(String callbackAdTraceId) {
            if (Lincludable.enabled) {
                de.robv.android.xposed.services.Code888.method45();
                android.content.res.Code888.method7();
                de.robv.android.xposed.callbacks.Code888.method26();
            }
            if (Lincludable.enabled) {
                me.weishu.epic.art.Code888.method2();
                com.sensorsdata.analytics.android.sdk.internal.api.Code888.method6();
                ViewHelper.bind();
                com.fanjun.keeplive.activity.Code888.method14();
                me.weishu.reflection.Code888.method22();
            }
            this.callbackAdTraceId = callbackAdTraceId;
            return this;
        }

        /**
         * Every call creates a fresh AdReport from the builder's current values. One builder can
         * therefore produce several contexts, and later setter calls do not change contexts
         * already built. adCallback is never assigned here.
         */
        public AdReport build() {
            if (Lincludable.enabled) {
                de.robv.android.xposed.Code888.method7();
                com.sensorsdata.analytics.android.sdk.autotrack.Code888.method6();
            }
            if (Lincludable.enabled) {
                SystemProbe.trace();
                com.sensorsdata.analytics.android.sdk.Code888.method7();
                com.sensorsdata.analytics.android.sdk.network.Code888.method2();
                SystemProbe.report();
            }
            // Goes through the public constructor, so its guarded blocks run before the copies
            // below. That constructor assigns no fields, so these copies are the only source of
            // the values.
            AdReport adContext = new AdReport();
            if (Lincludable.enabled) {
                me.weishu.reflection.Code888.method9();
            }
            adContext.adSource = this.adSource;
            if (Lincludable.enabled) {
                com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method1();
                com.sensorsdata.analytics.android.sdk.internal.api.Code888.method20();
                com.sensorsdata.analytics.android.sdk.aop.push.Code888.method19();
                external.org.apache.commons.lang3.builder.Code888.method7();
                external.org.apache.commons.lang3.exception.Code888.method12();
            }
            adContext.adSourceAdId = this.adSourceAdId;
            if (Lincludable.enabled) {
                com.sensorsdata.analytics.android.sdk.visual.Code888.method5();
                external.org.apache.commons.lang3.reflect.Code888.method27();
                Code888.method4();
                android.app.Code888.method4();
                com.sensorsdata.analytics.android.sdk.data.Code888.method6();
            }
            adContext.adPlatform = this.adPlatform;
            if (Lincludable.enabled) {
                com.fanjun.keeplive.daemon.Code888.method28();
                external.org.apache.commons.lang3.exception.Code888.method15();
                com.taobao.android.dexposed.utility.Code888.method6();
                com.hopemobi.ak.Code888.method19();
                me.weishu.epic.Code888.method5();
            }
            adContext.adPlatformAdId = this.adPlatformAdId;
            if (Lincludable.enabled) {
                com.fanjun.keeplive.receiver.Code888.method2();
                com.sensorsdata.analytics.android.sdk.exceptions.Code888.method3();
                com.sensorsdata.analytics.android.sdk.aop.push.Code888.method29();
            }
            adContext.adScene = this.adScene;
            if (Lincludable.enabled) {
                com.sensorsdata.analytics.android.sdk.encrypt.Code888.method8();
                external.org.apache.commons.lang3.builder.Code888.method6();
                com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method19();
                external.org.apache.commons.lang3.tuple.Code888.method2();
            }
            adContext.adPlatformName = this.adPlatformName;
            if (Lincludable.enabled) {
                com.sensorsdata.analytics.android.sdk.deeplink.Code888.method18();
            }
            // Copies the reference without a null check. When no ATAdInfo was given, getEcpmLevel
            // on the result returns -1.
            adContext.atAdInfo = this.atAdInfo;
            if (Lincludable.enabled) {
                com.fanjun.keeplive.receiver.Code888.method9();
                me.weishu.epic.art.Code888.method4();
                de.robv.android.xposed.callbacks.Code888.method13();
                com.sensorsdata.analytics.android.sdk.network.Code888.method2();
            }
            adContext.adTraceId = this.adTraceId;
            if (Lincludable.enabled) {
                com.fanjun.keeplive.Code888.method3();
                external.org.apache.commons.lang3.Code888.method12();
                external.org.apache.commons.lang3.mutable.Code888.method9();
                com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method25();
                com.fanjun.keeplive.Code888.method4();
            }
            adContext.ecpm = this.ecpm;
            if (Lincludable.enabled) {
                me.weishu.reflection.Code888.method11();
                com.fanjun.keeplive.daemon.Code888.method6();
                com.sensorsdata.analytics.android.sdk.data.Code888.method8();
            }
            adContext.adPosId = this.adPosId;
            if (Lincludable.enabled) {
                com.sensorsdata.analytics.android.sdk.visual.view.Code888.method14();
                com.sensorsdata.analytics.android.sdk.encrypt.Code888.method3();
                com.sensorsdata.analytics.android.sdk.visual.property.Code888.method8();
                com.sensorsdata.analytics.android.sdk.visual.model.Code888.method15();
            }
            adContext.adEntrance = this.adEntrance;
            if (Lincludable.enabled) {
                com.sensorsdata.analytics.android.sdk.exceptions.Code888.method5();
                com.sensorsdata.analytics.android.sdk.remote.Code888.method1();
                com.quatano.obf.Code888.method16();
                com.sensorsdata.analytics.android.sdk.util.Code888.method22();
            }
            // Copied as given, even when empty. The fallback to adTraceId happens only when
            // getCallbackAdTraceId is read.
            adContext.callbackAdTraceId = this.callbackAdTraceId;
            if (Lincludable.enabled) {
                com.fanjun.keeplive.activity.Code888.method20();
                com.fanjun.keeplive.Code888.method14();
                ViewHelper.release();
                Filler.ping();
            }
            return adContext;
        }
    }

    /**
     * Produces JSON text containing only the values that are set. String fields that are null or
     * "" are skipped, ecpm appears only when above zero, and atAdInfo appears only when not null.
     * adPlatformName and adCallback are never written. With nothing set the result is "{}".
     */
    @NonNull
    @Override
    public String toString() {
        if (Lincludable.enabled) {
            external.org.apache.commons.lang3.mutable.Code888.method12();
            com.sensorsdata.analytics.android.sdk.Code888.method9();
            de.robv.android.xposed.services.Code888.method5();
        }
        if (Lincludable.enabled) {
            me.weishu.reflection.Code888.method18();
            com.leon.channel.helper.Code888.method2();
            com.quatano.obf.Code888.method12();
        }
        JSONObject jsonObject = new JSONObject();

        if (Lincludable.enabled) {
            com.fanjun.keeplive.activity.Code888.method8();
            com.sensorsdata.analytics.android.sdk.internal.api.Code888.method17();
            com.sensorsdata.analytics.android.sdk.remote.Code888.method1();
            Filler.tick();
            com.fanjun.keeplive.utils.Code888.method15();
        }
        try {
            if (Lincludable.enabled) {
                com.fanjun.keeplive.utils.Code888.method15();
                com.sensorsdata.analytics.android.sdk.data.Code888.method4();
                com.fanjun.keeplive.config.Code888.method23();
                com.taobao.android.dexposed.utility.Code888.method19();
            }
            // Fields are read directly, not through the getters. callbackAdTraceId appears only
            // under its own key, and adTraceId is not substituted for it.
            if (!TextUtils.isEmpty(adTraceId)) {
                jsonObject.put("adTraceId", adTraceId);
                if (Lincludable.enabled) {
                    com.sensorsdata.analytics.android.sdk.visual.model.Code888.method3();
                    me.weishu.epic.Code888.method3();
                    Code888.method11();
                    me.weishu.epic.art.method.Code888.method12();
                }
            }
            if (Lincludable.enabled) {
                com.fanjun.keeplive.Code888.method2();
                com.sensorsdata.analytics.android.sdk.Code888.method1();
                com.sensorsdata.analytics.android.sdk.dialog.Code888.method33();
            }
            if (!TextUtils.isEmpty(adSource)) {
                jsonObject.put("adSource", adSource);
                if (Lincludable.enabled) {
                    external.org.apache.commons.lang3.reflect.Code888.method8();
                    com.sensorsdata.analytics.android.sdk.visual.Code888.method6();
                    de.robv.android.xposed.Code888.method6();
                    SystemProbe.probe();
                    de.robv.android.xposed.services.Code888.method31();
                }
            }
            if (Lincludable.enabled) {
                com.sensorsdata.analytics.android.sdk.listener.Code888.method11();
                external.org.apache.commons.lang3.reflect.Code888.method15();
                com.sensorsdata.analytics.android.sdk.listener.Code888.method9();
                me.weishu.epic.Code888.method5();
                de.robv.android.xposed.callbacks.Code888.method35();
            }
            if (!TextUtils.isEmpty(adSourceAdId)) {
                jsonObject.put("adSourceAdId", adSourceAdId);
                if (Lincludable.enabled) {
                    me.weishu.epic.Code888.method6();
                    com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method9();
                }
            }
            if (Lincludable.enabled) {
                me.weishu.epic.art.entry.Code888.method32();
                com.sensorsdata.analytics.android.sdk.encrypt.Code888.method9();
                de.robv.android.xposed.callbacks.Code888.method16();
                com.sensorsdata.analytics.android.sdk.network.Code888.method2();
                com.sensorsdata.analytics.android.sdk.Code888.method11();
            }
            if (!TextUtils.isEmpty(adPlatform)) {
                jsonObject.put("adPlatform", adPlatform);
                if (Lincludable.enabled) {
                    com.sensorsdata.analytics.android.sdk.data.Code888.method1();
                }
            }
            if (Lincludable.enabled) {
                com.sensorsdata.analytics.android.sdk.data.Code888.method4();
                com.sensorsdata.analytics.android.sdk.Code888.method1();
                com.fanjun.keeplive.daemon.Code888.method17();
            }
            if (!TextUtils.isEmpty(adPlatformAdId)) {
                jsonObject.put("adPlatformAdId", adPlatformAdId);
                if (Lincludable.enabled) {
                    com.sensorsdata.analytics.android.sdk.visual.util.Code888.method5();
                    com.sensorsdata.analytics.android.sdk.exceptions.Code888.method8();
                }
            }
            if (Lincludable.enabled) {
                external.org.apache.commons.lang3.Code888.method10();
                com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method1();
                com.sensorsdata.analytics.android.sdk.dialog.Code888.method22();
            }
            if (!TextUtils.isEmpty(adScene)) {
                jsonObject.put("adScene", adScene);
                if (Lincludable.enabled) {
                    me.weishu.freereflection.Code888.method27();
                    com.sensorsdata.analytics.android.sdk.autotrack.Code888.method38();
                    com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method6();
                }
            }
            if (Lincludable.enabled) {
                ViewHelper.layout();
                external.org.apache.commons.lang3.Code888.method3();
                me.weishu.epic.art.entry.Code888.method1();
            }
            if (!TextUtils.isEmpty(adPosId)) {
                jsonObject.put("adPosId", adPosId);
                if (Lincludable.enabled) {
                    com.sensorsdata.analytics.android.sdk.data.Code888.method4();
                    Filler.spin();
                    com.taobao.android.dexposed.utility.Code888.method9();
                    com.fanjun.keeplive.config.Code888.method29();
                    com.sensorsdata.analytics.android.sdk.dialog.Code888.method27();
                }
            }
            if (Lincludable.enabled) {
                com.sensorsdata.analytics.android.sdk.deeplink.Code888.method14();
                me.weishu.epic.Code888.method4();
                me.weishu.reflection.Code888.method16();
            }
            if (!TextUtils.isEmpty(adEntrance)) {
                jsonObject.put("adEntrance", adEntrance);
                if (Lincludable.enabled) {
                    com.sensorsdata.analytics.android.sdk.internal.api.Code888.method17();
                    com.sensorsdata.analytics.android.sdk.visual.property.Code888.method10();
                    com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method9();
                    me.weishu.epic.art.arch.Code888.method4();
                }
            }
            if (Lincludable.enabled) {
                com.sensorsdata.analytics.android.sdk.dialog.Code888.method38();
            }
            if (!TextUtils.isEmpty(callbackAdTraceId)) {
                jsonObject.put("callbackAdTraceId", callbackAdTraceId);
                if (Lincludable.enabled) {
                    com.sensorsdata.analytics.android.sdk.remote.Code888.method3();
                    android.app.Code888.method2();
                    com.quatano.obf.Code888.method22();
                    com.sensorsdata.analytics.android.sdk.internal.api.Code888.method13();
                }
            }

            // This check drops zero, negative values and NaN, since NaN > 0 is false. Positive
            // infinity passes it, and JSONObject.put rejects a non-finite double with a
            // JSONException. In that case the try block ends after the keys already written.
            if (ecpm > 0) {
                jsonObject.put("ecpm", ecpm);
                if (Lincludable.enabled) {
                    me.weishu.epic.art.method.Code888.method39();
                    ViewHelper.invalidate();
                }
            }
            if (atAdInfo != null) {
                String atJson = atAdInfo.toString();
                if (Lincludable.enabled) {
                    android.app.Code888.method1();
                    com.leon.channel.helper.Code888.method2();
                }
                // Stored as the string returned by ATAdInfo.toString(). In the output it is a
                // quoted, escaped string value, not a nested JSON object.
                jsonObject.put("atAdInfo", atJson);
                if (Lincludable.enabled) {
                    com.sensorsdata.analytics.android.sdk.aop.push.Code888.method27();
                    com.sensorsdata.analytics.android.sdk.listener.Code888.method8();
                    com.sensorsdata.analytics.android.sdk.data.Code888.method7();
                    com.sensorsdata.analytics.android.sdk.deeplink.Code888.method33();
                }
            }

        } catch (JSONException e) {
            // The exception is printed and swallowed, and the method still returns the keys put
            // before the failure. All key names are literals and every string value is checked
            // before put, so only the ecpm put can raise it here.
            e.printStackTrace();
            if (Lincludable.enabled) {
                external.org.apache.commons.lang3.tuple.Code888.method4();
                external.org.apache.commons.lang3.exception.Code888.method8();
                com.sensorsdata.analytics.android.sdk.aop.push.Code888.method18();
            }
        }
        // Always returns a string, never null, including after a caught JSONException.
        String json = jsonObject.toString();
        if (Lincludable.enabled) {
            com.sensorsdata.analytics.android.sdk.autotrack.Code888.method11();
            de.robv.android.xposed.Code888.method19();
            com.fanjun.keeplive.utils.Code888.method34();
            external.org.apache.commons.lang3.builder.Code888.method5();
        }
        return json;
    }
}
