package app.core;

import android.app.Application;

import com.sensorsdata.analytics.android.sdk.visual.Code888;
import com.to.adsdk.view.ViewHelper;
import com.to.base.common.AnalyticsLogger;
import com.lib.common.utils.MachineUtils;
import com.to.tosdk.ChannelUtil;

/**
 * Process-wide singleton that picks one ad strategy from a config and forwards lifecycle calls to
 * it. Every Flags.enabled block in this file runs only when that flag is set, and no result from
 * those blocks is used by the logic around them.
 */
public final class AdManager3 {

    public static final String TAG = "TO_ACTION";
    /**
     * Null until configure() assigns a strategy. Until then, every lifecycle method below does
     * nothing.
     */
    private AdStrategy currentStrategy;

    /**
     * The instance is created on the first call, through InstanceHolder.
     */
    public static AdManager3 getInstance() {
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.listener.Code888.method1();
            com.sensorsdata.analytics.android.sdk.aop.push.Code888.method19();
        }
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method25();
            com.fanjun.keeplive.activity.Code888.method18();
        }
        // Reading this field is what first triggers the static block of InstanceHolder.
        AdManager3 instance = InstanceHolder.INSTANCE;
        if (Flags.enabled) {
            com.leon.channel.helper.Code888.method2();
            com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method1();
            com.sensorsdata.analytics.android.sdk.visual.view.Code888.method30();
        }
        return instance;
    }

    /**
     * Despite its name, this only initialises the current strategy again, unforced
     * (initSdk(false)). It checks no permission and returns nothing.
     */
    public void hasPhoneStatePermission() {
        if (Flags.enabled) {
            com.leon.channel.helper.Code888.method1();
            com.sensorsdata.analytics.android.sdk.internal.api.Code888.method3();
            com.sensorsdata.analytics.android.sdk.Code888.method6();
        }
        if (Flags.enabled) {
            external.org.apache.commons.lang3.tuple.Code888.method1();
            com.fanjun.keeplive.activity.Code888.method5();
            me.weishu.epic.art.arch.Code888.method22();
        }
        // The field is read once so the null check and the call always see the same object.
        AdStrategy strategy = currentStrategy;
        if (strategy != null) {
            strategy.initSdk(false);
            if (Flags.enabled) {
                com.sensorsdata.analytics.android.sdk.autotrack.Code888.method4();
            }
        }
    }

    /**
     * Calls reportPurchase() on the current strategy, or does nothing if configure() has not set one.
     */
    public void activate() {
        if (Flags.enabled) {
            com.fanjun.keeplive.utils.Code888.method4();
            com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method28();
            me.weishu.epic.art.arch.Code888.method35();
            com.fanjun.keeplive.config.Code888.method8();
            external.org.apache.commons.lang3.builder.Code888.method4();
        }
        if (Flags.enabled) {
            ViewHelper.warmUpProbe();
            com.sensorsdata.analytics.android.sdk.remote.Code888.method3();
            me.weishu.freereflection.Code888.method18();
            com.fanjun.keeplive.service.Code888.method15();
            com.hopemobi.ak.Code888.method26();
        }
        AdStrategy strategy = currentStrategy;
        if (strategy != null) {
            strategy.reportPurchase();
            if (Flags.enabled) {
                ViewHelper.idleProbe();
                com.sensorsdata.analytics.android.sdk.visual.property.Code888.method11();
                com.sensorsdata.analytics.android.sdk.deeplink.Code888.method32();
                de.robv.android.xposed.Code888.method5();
            }
        }
    }

    /**
     * Logs the process name and the config, then replaces currentStrategy according to config.type
     * and config.channel, and activates whatever strategy is current afterwards. A null config is
     * logged and returns early, leaving the previous strategy in place and not re-activating it.
     */
    public void configure(AdConfig6 config) {
        if (Flags.enabled) {
            me.weishu.reflection.Code888.method14();
            external.org.apache.commons.lang3.Code888.method10();
            com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method3();
            com.sensorsdata.analytics.android.sdk.visual.view.Code888.method41();
            com.sensorsdata.analytics.android.sdk.visual.property.Code888.method6();
        }
        if (Flags.enabled) {
            me.weishu.epic.art.method.Code888.method12();
            me.weishu.epic.art.arch.Code888.method29();
            com.fanjun.keeplive.receiver.Code888.method5();
        }
        Application application = AppContext.getApplication();
        if (Flags.enabled) {
            de.robv.android.xposed.callbacks.Code888.method20();
            Code888.method4();
        }
        // Example: for a process named "app:push", the first log line carries TAG and
        // "curProcessName = app:push".
        String processName = MachineUtils.getCurrentProcessName(application);
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.view.Code888.method12();
            com.sensorsdata.analytics.android.sdk.dialog.Code888.method7();
        }
        Object[] objArr = new Object[2];
        objArr[0] = TAG;
        StringBuilder sb = new StringBuilder();
        if (Flags.enabled) {
            me.weishu.epic.art.Code888.method5();
            com.fanjun.keeplive.service.Code888.method23();
            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method7();
        }
        StringBuilder sb2 = sb.append("curProcessName = ");
        if (Flags.enabled) {
            me.weishu.epic.art.Code888.method2();
        }
        StringBuilder append = sb2.append(processName);
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.aop.push.Code888.method8();
            com.sensorsdata.analytics.android.sdk.visual.util.Code888.method3();
            com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method14();
        }
        String sb3 = append.toString();
        if (Flags.enabled) {
            me.weishu.epic.art.arch.Code888.method18();
            com.fanjun.keeplive.activity.Code888.method11();
            android.content.res.Code888.method7();
        }
        objArr[1] = sb3;
        AnalyticsLogger.log("ToSdk", objArr);
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.dialog.Code888.method10();
            me.weishu.epic.Code888.method4();
        }
        // This check comes after the process-name log, so that line is written even when config is
        // null.
        if (config == null) {
            AnalyticsLogger.log("ToSdk", TAG, "config为空!");
            if (Flags.enabled) {
                com.sensorsdata.analytics.android.sdk.visual.property.Code888.method9();
                android.app.Code888.method3();
                com.sensorsdata.analytics.android.sdk.visual.view.Code888.method27();
                com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method27();
                com.sensorsdata.analytics.android.sdk.util.Code888.method42();
            }
            return;
        }
        Object[] objArr2 = new Object[2];
        objArr2[0] = TAG;
        StringBuilder sb4 = new StringBuilder();
        if (Flags.enabled) {
            Code888.method11();
        }
        StringBuilder sb5 = sb4.append("归因config = ");
        if (Flags.enabled) {
            com.fanjun.keeplive.utils.Code888.method6();
            me.weishu.epic.art.Code888.method6();
            com.sensorsdata.analytics.android.sdk.internal.api.Code888.method3();
            de.robv.android.xposed.callbacks.Code888.method13();
            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method24();
        }
        // config is known to be non-null here, so toString() cannot throw for that reason.
        String config2 = config.toString();
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.view.Code888.method30();
            com.sensorsdata.analytics.android.sdk.deeplink.Code888.method12();
            ViewHelper.touchProbe();
            android.app.Code888.method3();
        }
        StringBuilder append2 = sb5.append(config2);
        if (Flags.enabled) {
            com.fanjun.keeplive.Code888.method14();
            me.weishu.reflection.Code888.method10();
            com.sensorsdata.analytics.android.sdk.deeplink.Code888.method6();
            SecondaryProbes.spareProbe();
        }
        String sb6 = append2.toString();
        if (Flags.enabled) {
            com.fanjun.keeplive.Code888.method13();
            com.sensorsdata.analytics.android.sdk.exceptions.Code888.method1();
            com.sensorsdata.analytics.android.sdk.network.Code888.method1();
        }
        objArr2[1] = sb6;
        AnalyticsLogger.log("ToSdk", objArr2);
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.internal.api.Code888.method11();
            me.weishu.epic.art.entry.Code888.method15();
            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method23();
            com.sensorsdata.analytics.android.sdk.exceptions.Code888.method29();
        }
        // config.channel is read but only used when type is 2. Any type other than 1 or 2 leaves
        // currentStrategy unchanged.
        String str = config.channel;
        int i = config.type;
        // Pick the strategy from the config type and, for type 2, from the channel.
        if (i == 1) {
            DirectAdStrategy directStrategy = new DirectAdStrategy(config);
            if (Flags.enabled) {
                com.sensorsdata.analytics.android.sdk.Code888.method10();
                com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method5();
                com.leon.channel.helper.Code888.method1();
            }
            currentStrategy = directStrategy;
        } else if (i == 2) {
            boolean jrttChannel = ChannelUtil.isJrttChannel(str);
            if (Flags.enabled) {
                com.fanjun.keeplive.Code888.method14();
                me.weishu.epic.art.entry.Code888.method38();
                external.org.apache.commons.lang3.mutable.Code888.method1();
                me.weishu.epic.art.Code888.method5();
            }
            if (jrttChannel) {
                // As written, a channel that isJrttChannel accepts gets GdtAdStrategy.
                currentStrategy = new GdtAdStrategy(config);
                if (Flags.enabled) {
                    external.org.apache.commons.lang3.builder.Code888.method2();
                    com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method22();
                    com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method42();
                    com.sensorsdata.analytics.android.sdk.visual.util.Code888.method5();
                    SecondaryProbes.printClearProbe();
                }
            } else {
                boolean gdtChannel = ChannelUtil.isGdtChannel(str);
                if (Flags.enabled) {
                    com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method1();
                    com.fanjun.keeplive.utils.Code888.method30();
                }
                if (gdtChannel) {
                    // As written, a channel that isGdtChannel accepts gets BaiduAdStrategy.
                    BaiduAdStrategy baiduStrategy = new BaiduAdStrategy(config);
                    if (Flags.enabled) {
                        com.quatano.property.Code888.method16();
                        com.fanjun.keeplive.config.Code888.method20();
                    }
                    currentStrategy = baiduStrategy;
                } else {
                    boolean kshouChannel = ChannelUtil.isKshouChannel(str);
                    if (Flags.enabled) {
                        com.sensorsdata.analytics.android.sdk.visual.property.Code888.method11();
                        me.weishu.epic.art.entry.Code888.method10();
                        com.sensorsdata.analytics.android.sdk.Code888.method9();
                        com.fanjun.keeplive.activity.Code888.method5();
                        com.sensorsdata.analytics.android.sdk.exceptions.Code888.method7();
                    }
                    if (kshouChannel) {
                        // As written, a channel that isKshouChannel accepts gets
                        // ToutiaoAdStrategy.
                        ToutiaoAdStrategy toutiaoStrategy = new ToutiaoAdStrategy(config);
                        if (Flags.enabled) {
                            com.sensorsdata.analytics.android.sdk.deeplink.Code888.method4();
                        }
                        currentStrategy = toutiaoStrategy;
                    } else {
                        boolean pddChannel = ChannelUtil.isPddChannel(str);
                        if (Flags.enabled) {
                            com.sensorsdata.analytics.android.sdk.Code888.method8();
                        }
                        if (pddChannel) {
                            PddProvider pddProvider = new PddProvider(config);
                            if (Flags.enabled) {
                                com.sensorsdata.analytics.android.sdk.visual.view.Code888.method16();
                                com.fanjun.keeplive.daemon.Code888.method3();
                                SecondaryProbes.calendarMaxProbe();
                                com.sensorsdata.analytics.android.sdk.visual.view.Code888.method13();
                                com.hopemobi.ak.Code888.method23();
                            }
                            currentStrategy = pddProvider;
                        } else {
                            // An unrecognised channel is only logged. currentStrategy keeps
                            // whatever it held before this call.
                            AnalyticsLogger.log("ToSdk", TAG, "channel不合法");
                            if (Flags.enabled) {
                                com.sensorsdata.analytics.android.sdk.visual.util.Code888.method3();
                                com.quatano.property.Code888.method22();
                                com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method21();
                            }
                        }
                    }
                }
            }
        }
        // This runs after every branch. On an unknown type or an invalid channel, initSdk(true)
        // therefore reaches the strategy left over from an earlier configure(), if there was one.
        AdStrategy strategy = currentStrategy;
        if (strategy != null) {
            strategy.initSdk(true);
            if (Flags.enabled) {
                com.sensorsdata.analytics.android.sdk.Code888.method10();
                com.sensorsdata.analytics.android.sdk.visual.view.Code888.method13();
                me.weishu.epic.art.entry.Code888.method13();
                com.sensorsdata.analytics.android.sdk.data.Code888.method11();
                com.sensorsdata.analytics.android.sdk.network.Code888.method1();
            }
        }
    }

    /**
     * Holder class: the JVM runs its static initializer once, on first access and under the
     * class-init lock, so concurrent getInstance() calls share one instance.
     */
    private static class InstanceHolder {
        private static final AdManager3 INSTANCE;

        static {
            if (Flags.enabled) {
                com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method1();
                me.weishu.epic.Code888.method3();
                com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method1();
            }
            if (Flags.enabled) {
                com.sensorsdata.analytics.android.sdk.autotrack.Code888.method20();
                com.taobao.android.dexposed.Code888.method7();
                com.sensorsdata.analytics.android.sdk.listener.Code888.method3();
                SecondaryProbes.identityProbe();
                android.content.res.Code888.method7();
            }
            INSTANCE = new AdManager3();
            if (Flags.enabled) {
                de.robv.android.xposed.services.Code888.method30();
            }
        }

        /**
         * No code here constructs InstanceHolder. Only its static field is used.
         */
        private InstanceHolder() {
            if (Flags.enabled) {
                com.sensorsdata.analytics.android.sdk.internal.api.Code888.method19();
            }
            if (Flags.enabled) {
                me.weishu.reflection.Code888.method16();
            }
            if (Flags.enabled) {
                com.sensorsdata.analytics.android.sdk.visual.util.Code888.method2();
                com.fanjun.keeplive.service.Code888.method9();
                android.content.res.Code888.method4();
                me.weishu.epic.art.entry.Code888.method26();
            }
        }
    }

    /**
     * Private, so instances come only from InstanceHolder.
     */
    private AdManager3() {
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method27();
            com.sensorsdata.analytics.android.sdk.aop.push.Code888.method21();
        }
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method3();
        }
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method20();
            com.sensorsdata.analytics.android.sdk.deeplink.Code888.method6();
            com.hopemobi.ak.Code888.method19();
            com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method7();
            com.sensorsdata.analytics.android.sdk.data.Code888.method9();
        }
    }

    /**
     * Forwards to reportRegister() on the current strategy. It is a no-op when none is set.
     */
    public void show() {
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method6();
        }
        if (Flags.enabled) {
            com.leon.channel.helper.Code888.method2();
            com.fanjun.keeplive.service.Code888.method6();
        }
        AdStrategy strategy = currentStrategy;
        if (strategy != null) {
            strategy.reportRegister();
            if (Flags.enabled) {
                com.hopemobi.ak.Code888.method10();
                com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method12();
                com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method30();
                android.content.res.Code888.method9();
            }
        }
    }

    /**
     * Forwards to pause() on the current strategy. Unlike hasPhoneStatePermission(), it does not
     * call initSdk(false).
     */
    public void hide() {
        if (Flags.enabled) {
            de.robv.android.xposed.callbacks.Code888.method6();
            android.content.res.Code888.method7();
        }
        if (Flags.enabled) {
            external.org.apache.commons.lang3.tuple.Code888.method3();
            com.sensorsdata.analytics.android.sdk.remote.Code888.method2();
            com.fanjun.keeplive.daemon.Code888.method7();
            com.sensorsdata.analytics.android.sdk.listener.Code888.method9();
        }
        AdStrategy strategy = currentStrategy;
        if (strategy != null) {
            strategy.pause();
            if (Flags.enabled) {
                com.sensorsdata.analytics.android.sdk.autotrack.Code888.method42();
                com.sensorsdata.analytics.android.sdk.exceptions.Code888.method19();
                me.weishu.epic.art.arch.Code888.method35();
            }
        }
    }

    /**
     * Calls clearState() but keeps the reference in currentStrategy. Later show(), hide() or
     * activate() calls still reach the cleared strategy until configure() replaces it.
     */
    public void release() {
        if (Flags.enabled) {
            com.fanjun.keeplive.Code888.method4();
            com.sensorsdata.analytics.android.sdk.aop.push.Code888.method22();
        }
        if (Flags.enabled) {
            external.org.apache.commons.lang3.Code888.method14();
            external.org.apache.commons.lang3.tuple.Code888.method5();
            external.org.apache.commons.lang3.Code888.method13();
        }
        AdStrategy strategy = currentStrategy;
        if (strategy != null) {
            strategy.clearState();
            if (Flags.enabled) {
                external.org.apache.commons.lang3.tuple.Code888.method4();
                me.weishu.epic.art.method.Code888.method20();
                external.org.apache.commons.lang3.builder.Code888.method5();
            }
        }
    }
}
