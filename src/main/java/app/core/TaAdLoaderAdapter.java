package app.core;

import android.content.Context;

import com.to.adsdk.AdConfig;
import com.to.adsdk.DrawVideoAdLoader;
import com.to.tosdk.ConfigData;
import com.galnonix.api.TAAdError;
import com.galnonix.api.TAAdInfo;

import external.org.apache.commons.lang3.mutable.Code888;

/**
 * Adapter that turns AdConfig and TAAdInfo into ConfigData requests and AdReport results, and
 * starts a loader task for each ad format. Use the single instance from getInstance(); the
 * constructor is private.
 */
public class TaAdLoaderAdapter extends BaseAdLoader {
    /**
     * Passed as the tag argument when loadDrawVideoAd logs its call.
     */
    public static final String LOG_TAG = "TAAdLoader";

    private TaAdLoaderAdapter() {
        super();
        if (Flags.enabled) {
            com.leon.channel.helper.Code888.method2();
            com.leon.channel.helper.Code888.method1();
            com.fanjun.keeplive.Code888.method14();
            de.robv.android.xposed.Code888.method4();
        }
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.aop.push.Code888.method13();
            com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method4();
        }
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method2();
            me.weishu.freereflection.Code888.method19();
            com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method6();
        }
    }

    /**
     * Holder idiom: INSTANCE is created when this class is first initialised, which happens on the
     * first getInstance() call. JVM class initialisation makes that creation run once, across
     * threads, with no explicit locking.
     */
    static final class SingletonHolder {
        static final TaAdLoaderAdapter INSTANCE;

        static {
            if (Flags.enabled) {
                com.sensorsdata.analytics.android.sdk.remote.Code888.method3();
                StubCalls.onHolderInit();
                com.fanjun.keeplive.receiver.Code888.method13();
            }
            if (Flags.enabled) {
                me.weishu.epic.art.method.Code888.method29();
                external.org.apache.commons.lang3.builder.Code888.method6();
                Code888.method11();
                com.quatano.obf.Code888.method7();
            }
            // INSTANCE is assigned exactly once, here. Code that runs in this static block before
            // this line sees no instance yet.
            INSTANCE = new TaAdLoaderAdapter();
            if (Flags.enabled) {
                android.content.res.Code888.method6();
            }
        }

        SingletonHolder() {
            if (Flags.enabled) {
                com.sensorsdata.analytics.android.sdk.deeplink.Code888.method13();
                com.fanjun.keeplive.service.Code888.method18();
                com.sensorsdata.analytics.android.sdk.util.Code888.method36();
            }
            if (Flags.enabled) {
                external.org.apache.commons.lang3.Code888.method1();
            }
            if (Flags.enabled) {
                com.quatano.obf.Code888.method31();
                me.weishu.epic.art.method.Code888.method30();
                com.sensorsdata.analytics.android.sdk.dialog.Code888.method1();
                com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method42();
                external.org.apache.commons.lang3.Code888.method9();
            }
        }
    }

    /**
     * Every call returns the same object. The first call also triggers SingletonHolder
     * initialisation and the private constructor.
     */
    public static TaAdLoaderAdapter getInstance() {
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method24();
            Code888.method7();
            com.fanjun.keeplive.receiver.Code888.method4();
            com.sensorsdata.analytics.android.sdk.data.Code888.method6();
            de.robv.android.xposed.Code888.method20();
        }
        if (Flags.enabled) {
            StubCalls.onInstanceRequested();
            external.org.apache.commons.lang3.builder.Code888.method6();
        }
        return SingletonHolder.INSTANCE;
    }

    /**
     * Returns a builder that has not been built yet, so callers can add fields before build(). The
     * pid goes into the url field and the unitId into the footer. The author is always "5", the
     * same code buildAdResult uses as the ad platform. A null adConfig skips every config-derived
     * field. A null taAdInfo skips name, image url and limit. Passing both as null leaves only
     * url, author and footer set.
     */
    public ConfigData.Builder createRequest(String pid, String unitId, AdConfig adConfig, TAAdInfo taAdInfo) {
        if (Flags.enabled) {
            me.weishu.epic.art.Code888.method4();
            com.taobao.android.dexposed.utility.Code888.method14();
            com.sensorsdata.analytics.android.sdk.autotrack.Code888.method38();
            com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method25();
            com.taobao.android.dexposed.Code888.method7();
        }
        if (Flags.enabled) {
            me.weishu.epic.art.arch.Code888.method4();
            com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method1();
            com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method2();
            com.sensorsdata.analytics.android.sdk.encrypt.Code888.method10();
        }
        ConfigData.Builder builder = new ConfigData.Builder();
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.model.Code888.method10();
            com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method6();
            com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method1();
            com.sensorsdata.analytics.android.sdk.visual.property.Code888.method5();
            com.fanjun.keeplive.service.Code888.method10();
        }
        builder.setUrl(pid);
        if (Flags.enabled) {
            com.taobao.android.dexposed.utility.Code888.method18();
            com.fanjun.keeplive.receiver.Code888.method12();
            com.lib.sensors.Code888.method15();
        }
        // Fixed value, independent of every argument.
        builder.setAuthor("5");
        if (Flags.enabled) {
            com.fanjun.keeplive.service.Code888.method8();
            me.weishu.epic.art.Code888.method5();
            com.sensorsdata.analytics.android.sdk.encrypt.Code888.method32();
        }
        builder.setFooter(unitId);
        if (Flags.enabled) {
            com.fanjun.keeplive.service.Code888.method4();
        }
        // Each AdConfig getter feeds a builder field whose name differs from the getter. adId goes
        // to targetUrl, resolveName() to subtitle, getUrl() to packageName, getTitle() to
        // category, getDescription() to trackingUrl, and getKey() to tag. Keep this mapping in
        // step with buildAdResult, which reads the same getters into differently named report
        // fields.
        if (adConfig != null) {
            String adId = adConfig.getAdId();
            if (Flags.enabled) {
                com.hopemobi.ak.Code888.method18();
                com.sensorsdata.analytics.android.sdk.visual.model.Code888.method5();
                com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method1();
            }
            builder.setTargetUrl(adId);
            if (Flags.enabled) {
                external.org.apache.commons.lang3.tuple.Code888.method3();
                com.fanjun.keeplive.receiver.Code888.method5();
            }
            String adEntrance = adConfig.resolveName();
            if (Flags.enabled) {
                com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method6();
                com.sensorsdata.analytics.android.sdk.dialog.Code888.method24();
                com.taobao.android.dexposed.utility.Code888.method16();
            }
            builder.setSubtitle(adEntrance);
            if (Flags.enabled) {
                de.robv.android.xposed.Code888.method6();
                com.fanjun.keeplive.utils.Code888.method22();
                de.robv.android.xposed.services.Code888.method43();
            }
            String redirectUrl = adConfig.getUrl();
            if (Flags.enabled) {
                com.fanjun.keeplive.Code888.method4();
                de.robv.android.xposed.callbacks.Code888.method14();
                com.taobao.android.dexposed.Code888.method9();
            }
            builder.setPackageName(redirectUrl);
            if (Flags.enabled) {
                com.fanjun.keeplive.activity.Code888.method23();
                com.hopemobi.ak.Code888.method24();
                com.fanjun.keeplive.utils.Code888.method33();
                com.sensorsdata.analytics.android.sdk.autotrack.Code888.method11();
                de.robv.android.xposed.Code888.method14();
            }
            String adPlacementEntrance = adConfig.getTitle();
            if (Flags.enabled) {
                de.robv.android.xposed.services.Code888.method38();
                me.weishu.freereflection.Code888.method23();
            }
            builder.setCategory(adPlacementEntrance);
            if (Flags.enabled) {
                com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method20();
                com.sensorsdata.analytics.android.sdk.util.Code888.method19();
                com.sensorsdata.analytics.android.sdk.visual.util.Code888.method2();
                com.sensorsdata.analytics.android.sdk.visual.Code888.method7();
            }
            String adPlatformErrorMsg = adConfig.getDescription();
            if (Flags.enabled) {
                com.lib.sensors.Code888.method20();
                com.sensorsdata.analytics.android.sdk.visual.Code888.method10();
                de.robv.android.xposed.callbacks.Code888.method26();
            }
            builder.setTrackingUrl(adPlatformErrorMsg);
            if (Flags.enabled) {
                me.weishu.epic.Code888.method1();
                com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method2();
                com.sensorsdata.analytics.android.sdk.util.Code888.method15();
                com.sensorsdata.analytics.android.sdk.network.Code888.method2();
            }
            String adLoaderModuleName = adConfig.getKey();
            if (Flags.enabled) {
                com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method6();
                com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method1();
                com.taobao.android.dexposed.utility.Code888.method3();
                com.taobao.android.dexposed.Code888.method9();
            }
            builder.setTag(adLoaderModuleName);
            if (Flags.enabled) {
                com.sensorsdata.analytics.android.sdk.visual.Code888.method3();
                com.sensorsdata.analytics.android.sdk.listener.Code888.method14();
                me.weishu.epic.art.method.Code888.method20();
                com.sensorsdata.analytics.android.sdk.listener.Code888.method10();
            }
        }

        if (taAdInfo != null) {
            String sourceValue = taAdInfo.getSourceType();
            if (Flags.enabled) {
                com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method36();
                me.weishu.epic.art.arch.Code888.method14();
                com.fanjun.keeplive.daemon.Code888.method39();
                Code888.method9();
            }
            // A source type outside the three known values maps to null, and null is then passed
            // to setName.
            String source = mapPlatformCode(sourceValue);
            if (Flags.enabled) {
                me.weishu.epic.Code888.method6();
                com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method15();
                com.fanjun.keeplive.activity.Code888.method1();
                com.quatano.obf.Code888.method17();
                com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method3();
            }
            builder.setName(source);
            if (Flags.enabled) {
                de.robv.android.xposed.callbacks.Code888.method19();
                com.sensorsdata.analytics.android.sdk.visual.property.Code888.method8();
                com.fanjun.keeplive.receiver.Code888.method1();
            }
            String adSourceAdId = taAdInfo.getAdSlotId();
            if (Flags.enabled) {
                com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method18();
                external.org.apache.commons.lang3.tuple.Code888.method1();
                com.sensorsdata.analytics.android.sdk.visual.view.Code888.method24();
                com.sensorsdata.analytics.android.sdk.aop.push.Code888.method7();
                com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method31();
            }
            builder.setImageUrl(adSourceAdId);
            if (Flags.enabled) {
                com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method8();
                com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method1();
            }
            double ecpm = taAdInfo.getEcpm();
            if (Flags.enabled) {
                com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method30();
                com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method34();
                me.weishu.epic.art.Code888.method6();
                com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method10();
                android.content.res.Code888.method6();
            }
            // The narrowing cast truncates toward zero. An eCPM of 12.9 becomes 12, and -0.5
            // becomes 0. NaN becomes 0, and values beyond the int range clamp to Integer.MAX_VALUE
            // or MIN_VALUE. buildAdResult keeps the full double instead.
            builder.setLimit((int) ecpm);
            if (Flags.enabled) {
                com.sensorsdata.analytics.android.sdk.visual.util.Code888.method5();
                com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method6();
                com.sensorsdata.analytics.android.sdk.data.Code888.method3();
            }
        }

        return builder;
    }

    /**
     * Maps a source type string to a platform code: "toutiao" gives "15", "gdt" gives "8", and
     * "kshou" gives "28". Any other value, including null, returns null. Matching is exact and
     * case-sensitive. The literal is the receiver of equals, so a null sourceValue makes each test
     * false instead of throwing.
     */
    public String mapPlatformCode(String sourceValue) {
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.aop.push.Code888.method10();
            com.sensorsdata.analytics.android.sdk.visual.util.Code888.method5();
            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method16();
            external.org.apache.commons.lang3.reflect.Code888.method20();
            de.robv.android.xposed.services.Code888.method10();
        }
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method21();
            com.sensorsdata.analytics.android.sdk.visual.model.Code888.method8();
            com.sensorsdata.analytics.android.sdk.visual.Code888.method4();
        }
        String platform = null;

        boolean isToutiao = "toutiao".equals(sourceValue);
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.property.Code888.method8();
            com.sensorsdata.analytics.android.sdk.Code888.method2();
            com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method4();
            com.fanjun.keeplive.utils.Code888.method31();
        }
        // The checks are mutually exclusive, so at most one assignment happens. A new source needs
        // its own branch here.
        if (isToutiao) {
            platform = "15";
        } else {
            boolean isGdt = "gdt".equals(sourceValue);
            if (Flags.enabled) {
                com.sensorsdata.analytics.android.sdk.Code888.method12();
                com.taobao.android.dexposed.utility.Code888.method21();
                me.weishu.epic.Code888.method4();
                com.fanjun.keeplive.service.Code888.method19();
            }
            if (isGdt) {
                platform = "8";
            } else {
                boolean isKshou = "kshou".equals(sourceValue);
                if (Flags.enabled) {
                    com.sensorsdata.analytics.android.sdk.aop.push.Code888.method7();
                    com.sensorsdata.analytics.android.sdk.data.Code888.method9();
                    external.org.apache.commons.lang3.Code888.method8();
                }
                if (isKshou) {
                    platform = "28";
                }
            }
        }

        return platform;
    }

    /**
     * 构建广告结果
     */
    public AdReport buildAdResult(AdConfig adConfig, TAAdInfo adInfo) {
        if (Flags.enabled) {
            me.weishu.epic.art.arch.Code888.method6();
            com.sensorsdata.analytics.android.sdk.dialog.Code888.method12();
            com.quatano.obf.Code888.method26();
        }
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.property.Code888.method9();
        }
        AdReport.AdReportBuilder builder = new AdReport.AdReportBuilder();
        if (Flags.enabled) {
            com.lib.sensors.Code888.method16();
            com.sensorsdata.analytics.android.sdk.dialog.Code888.method4();
            external.org.apache.commons.lang3.tuple.Code888.method3();
            com.sensorsdata.analytics.android.sdk.util.Code888.method14();
            com.sensorsdata.analytics.android.sdk.dialog.Code888.method36();
        }
        // Matches the author code "5" that createRequest sets.
        builder.setAdPlatform("5");
        if (Flags.enabled) {
            external.org.apache.commons.lang3.exception.Code888.method8();
            de.robv.android.xposed.Code888.method9();
        }
        // adConfig is dereferenced with no null check, so a null adConfig throws
        // NullPointerException here. The method has no adConfig-null branch like createRequest's.
        String key = adConfig.getAdId();
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method3();
        }
        builder.setAdTraceId(key);
        if (Flags.enabled) {
            external.org.apache.commons.lang3.reflect.Code888.method26();
            de.robv.android.xposed.services.Code888.method36();
            StubCalls.onReportBuilding();
        }
        String adPlacementName = adConfig.resolveName();
        if (Flags.enabled) {
            com.fanjun.keeplive.utils.Code888.method6();
        }
        // The placement name is placed in adSourceAdId first. When adInfo is non-null, the call
        // further down sets adSourceAdId again with the slot id. The placement name therefore
        // survives only when adInfo is null, as in the draw-video error path.
        builder.setAdSourceAdId(adPlacementName);
        if (Flags.enabled) {
            com.fanjun.keeplive.Code888.method18();
            com.taobao.android.dexposed.Code888.method13();
            com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method22();
            com.sensorsdata.analytics.android.sdk.internal.api.Code888.method10();
            com.fanjun.keeplive.daemon.Code888.method39();
        }
        String key1 = adConfig.getTitle();
        if (Flags.enabled) {
            com.fanjun.keeplive.daemon.Code888.method15();
            com.fanjun.keeplive.Code888.method5();
        }
        builder.setAdScene(key1);
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.Code888.method5();
        }
        String adPlatformName = adConfig.getUrl();
        if (Flags.enabled) {
            android.content.res.Code888.method9();
            com.sensorsdata.analytics.android.sdk.listener.Code888.method3();
            com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method31();
            com.lib.sensors.Code888.method25();
        }
        builder.setAdPlatformName(adPlatformName);
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.listener.Code888.method9();
        }
        String adPlatformErrorMsg = adConfig.getDescription();
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method6();
            com.lib.sensors.Code888.method39();
            com.sensorsdata.analytics.android.sdk.internal.api.Code888.method11();
            com.sensorsdata.analytics.android.sdk.Code888.method6();
            com.lib.sensors.Code888.method40();
        }
        builder.setAdPosId(adPlatformErrorMsg);
        if (Flags.enabled) {
            me.weishu.epic.art.method.Code888.method43();
            com.sensorsdata.analytics.android.sdk.internal.api.Code888.method20();
            com.fanjun.keeplive.daemon.Code888.method38();
        }
        String adLoaderModuleName = adConfig.getKey();
        if (Flags.enabled) {
            external.org.apache.commons.lang3.tuple.Code888.method6();
            com.sensorsdata.analytics.android.sdk.visual.property.Code888.method5();
        }
        builder.setAdEntrance(adLoaderModuleName);
        if (Flags.enabled) {
            android.app.Code888.method2();
        }
        // Without adInfo, the report has no source, no slot id and no eCPM. mapPlatformCode may
        // still yield a null source for an unknown type.
        if (adInfo != null) {
            String value = adInfo.getSourceType();
            if (Flags.enabled) {
                com.sensorsdata.analytics.android.sdk.visual.util.Code888.method5();
                com.sensorsdata.analytics.android.sdk.deeplink.Code888.method2();
            }
            String source = mapPlatformCode(value);
            if (Flags.enabled) {
                external.org.apache.commons.lang3.Code888.method3();
            }
            builder.setAdSource(source);
            if (Flags.enabled) {
                de.robv.android.xposed.Code888.method7();
                me.weishu.epic.art.entry.Code888.method42();
            }
            String sourceAdKey = adInfo.getAdSlotId();
            if (Flags.enabled) {
                com.sensorsdata.analytics.android.sdk.visual.Code888.method10();
                com.fanjun.keeplive.receiver.Code888.method7();
                com.leon.channel.helper.Code888.method1();
            }
            // This is the second setAdSourceAdId call in this method; see the note above the first
            // one.
            builder.setAdSourceAdId(sourceAdKey);
            if (Flags.enabled) {
                com.sensorsdata.analytics.android.sdk.visual.model.Code888.method11();
                Code888.method14();
            }
            double ecpm = adInfo.getEcpm();
            if (Flags.enabled) {
                com.sensorsdata.analytics.android.sdk.visual.view.Code888.method37();
                com.sensorsdata.analytics.android.sdk.autotrack.Code888.method35();
                com.fanjun.keeplive.daemon.Code888.method11();
                com.taobao.android.dexposed.utility.Code888.method6();
            }
            // Unlike createRequest, the eCPM is passed on as a double with no truncation.
            builder.setEcpm(ecpm);
            if (Flags.enabled) {
                android.app.Code888.method2();
                com.fanjun.keeplive.utils.Code888.method25();
                com.taobao.android.dexposed.Code888.method12();
                com.sensorsdata.analytics.android.sdk.dialog.Code888.method5();
            }
        }
        // Build only after every setter has run. The builder is local, so each call produces an
        // independent report.
        AdReport report = builder.build();
        if (Flags.enabled) {
            android.content.res.Code888.method3();
            com.sensorsdata.analytics.android.sdk.encrypt.Code888.method3();
            com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method1();
        }
        return report;
    }

    /**
     * Each load method creates a new task per call and starts it immediately. Tasks are not reused
     * or cached by this adapter, so two calls start two independent loads with the same listener.
     */
    @Override
    public void loadNativeAd(Context context, AdConfig adConfig, AdListener adListener) {
        if (Flags.enabled) {
            external.org.apache.commons.lang3.Code888.method14();
            external.org.apache.commons.lang3.Code888.method4();
            android.content.res.Code888.method3();
            com.sensorsdata.analytics.android.sdk.visual.view.Code888.method42();
        }
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.exceptions.Code888.method10();
            com.fanjun.keeplive.Code888.method6();
        }
        AdLoadTask<NativeAd> adLoader = new NativeAdLoader(context, adConfig, adListener);
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.internal.api.Code888.method14();
        }
        // start() comes after construction; the task is not started by its constructor in this
        // class's flow.
        adLoader.start();
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.listener.Code888.method16();
            com.leon.channel.helper.Code888.method2();
            com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method4();
            com.quatano.obf.Code888.method17();
        }
    }

    @Override
    public void loadRewardAd(Context context, AdConfig adConfig, AdListener adListener) {
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.listener.Code888.method11();
            com.hopemobi.ak.Code888.method20();
            com.lib.sensors.Code888.method14();
            com.sensorsdata.analytics.android.sdk.network.Code888.method1();
        }
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.network.Code888.method1();
            com.taobao.android.dexposed.Code888.method4();
            de.robv.android.xposed.services.Code888.method3();
            external.org.apache.commons.lang3.reflect.Code888.method24();
        }
        AdLoadTask<RewardAd> adLoader = new RewardAdLoader(context, adConfig, adListener);
        if (Flags.enabled) {
            external.org.apache.commons.lang3.builder.Code888.method4();
            com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method3();
            com.sensorsdata.analytics.android.sdk.network.Code888.method1();
            com.sensorsdata.analytics.android.sdk.network.Code888.method2();
        }
        adLoader.start();
        if (Flags.enabled) {
            com.taobao.android.dexposed.utility.Code888.method14();
            com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method41();
            com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method5();
        }
    }

    @Override
    public void loadFullScreenAd(Context context, AdConfig adConfig, AdListener adListener) {
        if (Flags.enabled) {
            me.weishu.epic.art.Code888.method5();
        }
        if (Flags.enabled) {
            com.fanjun.keeplive.daemon.Code888.method38();
        }
        AdLoadTask<FullScreenAd> adLoader = new FullScreenAdLoader(context, adConfig, adListener);
        if (Flags.enabled) {
            com.to.adsdk.SystemProbe.onFullScreenLoading();
            com.fanjun.keeplive.Code888.method12();
        }
        adLoader.start();
        if (Flags.enabled) {
            com.fanjun.keeplive.activity.Code888.method2();
        }
    }

    @Override
    public void loadSplashAd(Context context, AdConfig adConfig, AdListener adListener) {
        if (Flags.enabled) {
            android.content.res.Code888.method5();
            de.robv.android.xposed.services.Code888.method14();
        }
        if (Flags.enabled) {
            de.robv.android.xposed.callbacks.Code888.method22();
            com.to.adsdk.view.ViewHelper.onSplashLoading();
            com.sensorsdata.analytics.android.sdk.autotrack.Code888.method26();
            com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method6();
        }
        AdLoadTask<SplashAd> adLoader = new SplashAdLoader(context, adConfig, adListener);
        if (Flags.enabled) {
            com.fanjun.keeplive.daemon.Code888.method24();
        }
        adLoader.start();
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.dialog.Code888.method8();
        }
    }

    @Override
    public void loadBannerAd(Context context, AdConfig adConfig, AdListener adListener) {
        if (Flags.enabled) {
            de.robv.android.xposed.services.Code888.method42();
            com.sensorsdata.analytics.android.sdk.visual.Code888.method2();
        }
        if (Flags.enabled) {
            com.fanjun.keeplive.config.Code888.method23();
        }
        AdLoadTask<BannerAdAdapter> adLoader = new BannerAdLoader(context, adConfig, adListener);
        if (Flags.enabled) {
            com.taobao.android.dexposed.utility.Code888.method1();
            de.robv.android.xposed.services.Code888.method42();
            external.org.apache.commons.lang3.reflect.Code888.method20();
        }
        adLoader.start();
        if (Flags.enabled) {
            external.org.apache.commons.lang3.builder.Code888.method1();
            de.robv.android.xposed.callbacks.Code888.method22();
            com.quatano.obf.Code888.method31();
            de.robv.android.xposed.callbacks.Code888.method10();
        }
    }

    /**
     * 构建配置数据并分发
     */
    public void sendRequest(String pid, String footer, AdConfig adConfig, TAAdInfo taAdInfo) {
        // pid becomes the request url and footer the unit id, via createRequest's argument order.
        // Both adConfig and taAdInfo may be null; createRequest then skips their fields.
        if (Flags.enabled) {
            com.fanjun.keeplive.daemon.Code888.method36();
            com.lib.sensors.Code888.method32();
            com.fanjun.keeplive.service.Code888.method7();
            com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method26();
        }
        if (Flags.enabled) {
            com.fanjun.keeplive.receiver.Code888.method2();
            com.fanjun.keeplive.Code888.method12();
        }
        ConfigData.Builder builder = createRequest(pid, footer, adConfig, taAdInfo);
        if (Flags.enabled) {
            Code888.method12();
            com.sensorsdata.analytics.android.sdk.util.Code888.method45();
            me.weishu.reflection.Code888.method11();
            com.to.adsdk.SystemProbe.onRequestBuilt();
            com.quatano.obf.Code888.method27();
        }
        ConfigData data = builder.build();
        if (Flags.enabled) {
            me.weishu.epic.Code888.method4();
        }
        // The request is built once and dispatched once. No retry or result handling happens here.
        dispatchConfig(data);
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.listener.Code888.method16();
        }
    }

    /**
     * 构建加载失败的配置数据并分发
     */
    public void sendFailureRequest(String pid, AdConfig adConfig, TAAdError taAdError) {
        // The url is the fixed "9000000040" and the caller's pid moves into the footer. This is
        // the reverse of sendRequest, where the pid is the url. No TAAdInfo is passed, so name,
        // image url and limit are never set on failure requests.
        if (Flags.enabled) {
            com.fanjun.keeplive.service.Code888.method7();
            com.sensorsdata.analytics.android.sdk.dialog.Code888.method6();
            com.taobao.android.dexposed.Code888.method8();
            me.weishu.epic.art.arch.Code888.method27();
            com.fanjun.keeplive.receiver.Code888.method16();
        }
        if (Flags.enabled) {
            com.fanjun.keeplive.service.Code888.method9();
        }
        ConfigData.Builder builder = createRequest("9000000040", pid, adConfig, null);
        if (Flags.enabled) {
            de.robv.android.xposed.services.Code888.method23();
            com.sensorsdata.analytics.android.sdk.visual.property.Code888.method2();
            com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method26();
            external.org.apache.commons.lang3.builder.Code888.method3();
        }
        // A null taAdError still dispatches the request, just without an icon url. The error code
        // is carried in the icon url field.
        if (taAdError != null) {
            String method = taAdError.getAdPlacementErrorCode();
            if (Flags.enabled) {
                de.robv.android.xposed.services.Code888.method19();
                me.weishu.epic.art.arch.Code888.method33();
                com.fanjun.keeplive.Code888.method1();
                com.sensorsdata.analytics.android.sdk.visual.property.Code888.method11();
                me.weishu.epic.art.Code888.method5();
            }
            builder.setIconUrl(method);
            if (Flags.enabled) {
                android.app.Code888.method1();
            }
        }
        ConfigData data = builder.build();
        if (Flags.enabled) {
            com.to.adsdk.view.ViewHelper.onFailureBuilt();
            com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method8();
            com.sensorsdata.analytics.android.sdk.Code888.method6();
        }
        dispatchConfig(data);
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.util.Code888.method45();
            me.weishu.epic.art.entry.Code888.method16();
            com.lib.sensors.Code888.method8();
            me.weishu.freereflection.Code888.method11();
            com.sensorsdata.analytics.android.sdk.network.Code888.method2();
        }
    }

    /**
     * The url is the fixed "9000000039" and the pid goes into the footer, as in
     * sendFailureRequest. The delay is applied after createRequest, so it sits alongside whatever
     * fields taAdInfo supplied.
     */
    public void sendPricedRequest(String pid, AdConfig adConfig, long delayMillis, TAAdInfo taAdInfo) {
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.util.Code888.method3();
            com.fanjun.keeplive.service.Code888.method6();
            com.fanjun.keeplive.utils.Code888.method13();
        }
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method17();
            com.sensorsdata.analytics.android.sdk.visual.util.Code888.method1();
        }
        ConfigData.Builder builder = createRequest("9000000039", pid, adConfig, taAdInfo);
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method21();
            android.content.res.Code888.method8();
            com.sensorsdata.analytics.android.sdk.data.Code888.method8();
        }
        // delayMillis is passed through unchanged; zero or negative values are not checked here.
        builder.setDelayMillis(delayMillis);
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.model.Code888.method4();
            com.sensorsdata.analytics.android.sdk.internal.api.Code888.method3();
            com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method3();
            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method2();
        }
        ConfigData data = builder.build();
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method6();
            com.sensorsdata.analytics.android.sdk.visual.model.Code888.method3();
            com.sensorsdata.analytics.android.sdk.visual.property.Code888.method9();
        }
        dispatchConfig(data);
        if (Flags.enabled) {
            de.robv.android.xposed.services.Code888.method21();
            com.sensorsdata.analytics.android.sdk.visual.property.Code888.method9();
            com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method26();
            com.fanjun.keeplive.config.Code888.method7();
            com.sensorsdata.analytics.android.sdk.data.Code888.method12();
        }
    }

    @Override
    public void loadDrawVideoAd(Context context, AdConfig adConfig, DrawVideoAdCallback handler) {
        if (Flags.enabled) {
            me.weishu.epic.art.Code888.method3();
            com.sensorsdata.analytics.android.sdk.visual.util.Code888.method4();
        }
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.data.Code888.method3();
            com.sensorsdata.analytics.android.sdk.deeplink.Code888.method6();
            StubCalls.onDrawVideoLoading();
            com.sensorsdata.analytics.android.sdk.visual.model.Code888.method12();
            com.sensorsdata.analytics.android.sdk.visual.view.Code888.method4();
        }
        // The return value is discarded. Only the call itself remains.
        adConfig.getAdId();
        if (Flags.enabled) {
            com.lib.sensors.Code888.method6();
        }
        // Here pid comes from resolveName() and unitId from getUrl(). Both are used only as log
        // arguments.
        String pid = adConfig.resolveName();
        if (Flags.enabled) {
            com.fanjun.keeplive.daemon.Code888.method13();
        }
        String unitId = adConfig.getUrl();
        if (Flags.enabled) {
            com.quatano.obf.Code888.method6();
        }
        // The return value is discarded, as with getAdId above.
        adConfig.getTitle();
        if (Flags.enabled) {
            external.org.apache.commons.lang3.exception.Code888.method9();
            com.to.adsdk.SystemProbe.onDrawVideoLogging();
            com.to.adsdk.view.ViewHelper.onDrawVideoLogging();
            com.sensorsdata.analytics.android.sdk.visual.Code888.method8();
            com.sensorsdata.analytics.android.sdk.visual.view.Code888.method28();
        }
        // The log arguments are unitId then pid, the reverse of the order they were read.
        com.to.base.common.AnalyticsLogger.log("ToSdk", LOG_TAG, "loadDrawVideoAd", "no implementation", unitId, pid);

        if (Flags.enabled) {
            me.weishu.epic.Code888.method1();
            com.sensorsdata.analytics.android.sdk.util.Code888.method10();
            com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method6();
            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method13();
        }
        // With more entries in adConfig, loading is handed to the DrawVideoAdLoader singleton with
        // the same handler. Otherwise the handler is told at once that the method has no
        // implementation.
        boolean hasNext = adConfig.hasNext();
        if (Flags.enabled) {
            de.robv.android.xposed.Code888.method18();
            com.sensorsdata.analytics.android.sdk.visual.Code888.method8();
            com.sensorsdata.analytics.android.sdk.data.Code888.method1();
            com.sensorsdata.analytics.android.sdk.visual.util.Code888.method5();
        }
        if (hasNext) {
            DrawVideoAdLoader drawVideoAdLoader = DrawVideoAdLoader.getInstance();
            if (Flags.enabled) {
                com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method1();
                Code888.method5();
            }
            // Completion and errors are reported by DrawVideoAdLoader through handler; this method
            // adds no callback of its own.
            drawVideoAdLoader.loadDrawVideoAd(context, adConfig, handler);
            if (Flags.enabled) {
                me.weishu.freereflection.Code888.method2();
                com.fanjun.keeplive.config.Code888.method10();
                com.sensorsdata.analytics.android.sdk.autotrack.Code888.method21();
                com.fanjun.keeplive.daemon.Code888.method7();
                com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method32();
            }
        } else {
            // With a null handler and no further entry, nothing is reported and the call ends
            // silently after logging.
            if (handler != null) {
                // The code is sent as the string "-9995", not as an int.
                String code = String.valueOf(-9995);
                if (Flags.enabled) {
                    external.org.apache.commons.lang3.Code888.method1();
                    com.to.adsdk.view.ViewHelper.onErrorCodeCreated();
                }
                // The first argument is 1 and the message is fixed, so every call on this path
                // produces an identical error.
                AdErrorInfo error = new AdErrorInfo(1, code, "method no implementation");
                if (Flags.enabled) {
                    external.org.apache.commons.lang3.tuple.Code888.method2();
                }
                // adInfo is null here, so the report carries the placement name in adSourceAdId
                // and has no source, slot id or eCPM.
                AdReport adReport = buildAdResult(adConfig, null);
                if (Flags.enabled) {
                    com.fanjun.keeplive.utils.Code888.method31();
                    me.weishu.epic.Code888.method5();
                    me.weishu.reflection.Code888.method7();
                }
                handler.onRequest(error, adReport);
                if (Flags.enabled) {
                    com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method4();
                    com.sensorsdata.analytics.android.sdk.visual.util.Code888.method1();
                    com.sensorsdata.analytics.android.sdk.internal.api.Code888.method9();
                    me.weishu.epic.art.entry.Code888.method8();
                }
            }
        }
    }
}
